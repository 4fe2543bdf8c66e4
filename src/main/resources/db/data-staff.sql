-- A few staff members of institution 001; S0009 is inactive ('9').
-- S0001 is the default staff member of the transaction header.
INSERT IGNORE INTO CM_STAFF_M (INST_CD, STAFF_ID, STAFF_STS_CD) VALUES
	('001', 'S0001', '1'),
	('001', 'S0002', '1'),
	('001', 'S0003', '1'),
	('001', 'S0009', '9');
