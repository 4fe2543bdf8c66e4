-- Table of the staff members the module reads (status '1' is active).
CREATE TABLE IF NOT EXISTS CM_STAFF_M (
	INST_CD VARCHAR(10) NOT NULL,
	STAFF_ID VARCHAR(20) NOT NULL,
	STAFF_STS_CD VARCHAR(2),
	PRIMARY KEY (INST_CD, STAFF_ID)
);
