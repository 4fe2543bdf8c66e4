-- A few customers and departments of institution 001; C0009 and D0009 are inactive ('9').
-- D0001 is the default department of the transaction header.
INSERT IGNORE INTO CM_CUST_M (INST_CD, CUST_ID, CUST_NM, CUST_STS_CD) VALUES
	('001', 'C0001', 'Kim Minsu', '1'),
	('001', 'C0002', 'Lee Jiwon', '1'),
	('001', 'C0003', 'Park Seoyeon', '1'),
	('001', 'C0009', 'Choi Closed', '9');
INSERT IGNORE INTO CM_DEPT_M (INST_CD, DEPT_ID, DEPT_STS_CD) VALUES
	('001', 'D0001', '1'),
	('001', 'D0002', '1'),
	('001', 'D0009', '9');
