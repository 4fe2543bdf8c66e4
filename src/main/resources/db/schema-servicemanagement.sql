-- Table of the service management the module uses: the services restricted per institution.
CREATE TABLE IF NOT EXISTS SM_SRVC_RSTRCTN_M (
	INST_CD VARCHAR(10) NOT NULL,
	SRVC_CD VARCHAR(20) NOT NULL,
	PRIMARY KEY (INST_CD, SRVC_CD)
);
