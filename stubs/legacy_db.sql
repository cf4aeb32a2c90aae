-- Stand-in for the SQL Server database LegacyDb, which can't run here: its tables and columns as the
-- tool's SQL reads them, with a few rows each, loaded into MariaDB by stubs/start-db.sh.
CREATE TABLE Yearly_Document (YearlyDocumentID INT PRIMARY KEY, YearlyDocumentNameID INT, YearlyDocumentYear INT,
	YearlyAffiliateID INT, YearlyCutOffDate DATETIME, YearlySubmittedBy INT, YearlySubmittedDate DATETIME,
	YearlySubmittedOnTimeYN CHAR(1), YearlyReviewDate DATETIME, YearlyReviewedBy INT, YearlyReviewStatus INT,
	YearlyUploadedFile LONGBLOB, YearlyUploadedFileName VARCHAR(255), YearlyUploadedFileExtn VARCHAR(10),
	YearlyDocumentComment VARCHAR(255), YearlyReplacedDocumentYN CHAR(1), YearlyReplacedBy INT, YearlyReplacedDate DATETIME);
INSERT INTO Yearly_Document VALUES
	(1, 1, 2021, 10, '2021-12-31', 7, '2021-12-20', 'Y', '2022-01-05', 8, 1, 'yearly 2021', 'audit_2021', 'pdf', 'On time', 'N', NULL, NULL),
	(2, 2, 2021, 20, '2021-12-31', NULL, NULL, NULL, NULL, NULL, 0, NULL, NULL, NULL, NULL, 'N', NULL, NULL),
	(3, 1, 2022, 10, '2022-12-31', 7, '2022-12-28', 'Y', NULL, NULL, 0, 'yearly 2022', 'audit_2022', 'pdf', NULL, 'N', NULL, NULL);

CREATE TABLE Quarterly_Document (QuarterlyDocumentID INT PRIMARY KEY, QuarterlyDocumentNameID INT, QuarterlyAffiliateID INT,
	QuarterlyDocumentQuarter INT, QuarterlyDocumentYear INT, QuarterlyCutOffDate DATETIME, QuarterlySubmittedBy INT,
	QuarterlySubmittedDate DATETIME, QuarterlySubmittedOnTimeYN CHAR(1), QuarterlyReviewDate DATETIME, QuarterlyReviewedBy INT,
	QuarterlyReviewStatus INT, QuarterlyComplianceStatus INT, QuarterlyUploadedFile LONGBLOB, QuarterlyUploadedFileName VARCHAR(255),
	QuarterlyUploadedFileExtn VARCHAR(10), QuarterlyDocumentComment VARCHAR(255), QuarterlyReplacedDocumentYN CHAR(1),
	QuarterlyReplacedBy INT, QuarterlyReplacedDate DATETIME);
INSERT INTO Quarterly_Document VALUES
	(1, 3, 10, 1, 2021, '2021-04-30', 7, '2021-04-15 10:30:00', 'Y', '2021-05-02', 8, 2, 1, 'quarterly 2021 Q1', 'report_q1', 'xlsx', 'Checked', 'N', NULL, NULL),
	(2, 3, 10, 2, 2021, '2021-07-31', NULL, NULL, NULL, NULL, NULL, 0, 0, NULL, NULL, NULL, NULL, 'N', NULL, NULL),
	(3, 3, 20, 1, 2022, '2022-04-30', 9, '2022-05-03', 'N', NULL, NULL, 1, 0, 'quarterly 2022 Q1', 'report_q1', 'xlsx', 'Late', 'N', NULL, NULL);

CREATE TABLE Monthly_Document (MonthlyDocumentID INT PRIMARY KEY, MonthlyDocumentNameID INT, MonthlyDocumentMonth INT,
	MonthlyDocumentYear INT, MonthlyAffiliateID INT, MonthlyCutOffDate DATETIME, MonthlySubmittedBy INT, MonthlySubmittedDate DATETIME,
	MonthlySubmittedOnTimeYN CHAR(1), MonthlyReviewDate DATETIME, MonthlyReviewedBy INT, MonthlyReviewStatus INT,
	MonthlyComplianceStatus INT, MonthlyUploadedFile LONGBLOB, MonthlyUploadedFileName VARCHAR(255), MonthlyUploadedFileExtn VARCHAR(10),
	MonthlyDocumentComment VARCHAR(255), MonthlyReplacedDocumentYesNo CHAR(1), MonthlyReplacedBy INT, MonthlyReplacedDate DATETIME);
INSERT INTO Monthly_Document VALUES
	(1, 4, 1, 2021, 10, '2021-02-10', 7, '2021-02-01', 'Y', '2021-02-05', 8, 2, 1, 'monthly 2021 JAN', 'statement_jan', 'pdf', NULL, 'N', NULL, NULL),
	(2, 4, 2, 2021, 10, '2021-03-10', NULL, NULL, NULL, NULL, NULL, 0, 0, NULL, NULL, NULL, NULL, 'N', NULL, NULL),
	(3, 4, 1, 2022, 20, '2022-02-10', 9, '2022-02-09', 'Y', NULL, NULL, 1, 0, 'monthly 2022 JAN', 'statement_jan', 'pdf', NULL, 'N', NULL, NULL);

CREATE TABLE Master_DocType (DocTypeID INT PRIMARY KEY, DocType VARCHAR(100));
INSERT INTO Master_DocType VALUES (1, 'Legal'), (2, 'Financial');

CREATE TABLE Documents (DocumentNameID INT PRIMARY KEY, DocumentName VARCHAR(255), PrefferedFileExtn VARCHAR(10),
	DocumentNameDocTypeID INT, Periodicity VARCHAR(20), ActiveYN CHAR(1), CreatedBy INT, CreatedOn DATETIME, PerformanceYN CHAR(1),
	ComplianceDeadline DATETIME);
INSERT INTO Documents VALUES
	(1, 'Annual Audit', 'pdf', 2, 'Yearly', 'Y', 1, '2020-01-15', 'N', '2021-12-31'),
	(3, 'Quarterly Report', 'xlsx', 2, 'Quarterly', 'Y', 1, '2020-01-15', 'N', NULL),
	(4, 'Board Minutes', 'pdf', 1, 'Monthly', 'N', 1, '2020-02-01', 'Y', NULL);

CREATE TABLE Performance_Criteria1_Document (Performance1DocumentID INT PRIMARY KEY, Performance1DocumentNameID INT, Performance1AffiliateID INT,
	Performance1DocumentYear INT, Performance1CutOffDate DATETIME, Performance1SubmittedBy INT, Performance1SubmittedDAte DATETIME,
	Performance1SubmittedOnTimeYN CHAR(1), Performance1ReviewDate DATETIME, Performance1ReviewedBy INT, Performance1UploadedFile LONGBLOB,
	Performance1UploadedFileName VARCHAR(255), Performance1UploadedFileExtn VARCHAR(10), Performance1DocumentComment VARCHAR(255),
	Performance1ReplacedDocumentYN CHAR(1), Performance1ReplacedBy INT, Performance1ReplacedDate DATETIME);
INSERT INTO Performance_Criteria1_Document VALUES
	(1, 5, 10, 2021, '2021-06-30', 7, '2021-06-20', 'Y', '2021-07-01', 8, 'criteria 1 2021', 'criteria1_2021', 'docx', 'Accepted', 'N', NULL, NULL),
	(2, 5, 20, 2022, '2022-06-30', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'N', NULL, NULL);

CREATE TABLE Performance_Criteria2_Document (Performance2DocumentID INT PRIMARY KEY, Performance2DocumentNameID INT, Performance2AffiliateID INT,
	Performance2DocumentYear INT, Performance2CutOffDate DATETIME, Performance2SubmittedBy INT, Performance2SubmittedDAte DATETIME,
	Performance2SubmittedOnTimeYN CHAR(1), Performance2ReviewDate DATETIME, Performance2ReviewedBy INT, Performance2UploadedFile LONGBLOB,
	Performance2UploadedFileName VARCHAR(255), Performance2UploadedFileExtn VARCHAR(10), Performance2DocumentComment VARCHAR(255),
	Performance2ReplacedDocumentYN CHAR(1), Performance2ReplacedBy INT, Performance2ReplacedDate DATETIME);
INSERT INTO Performance_Criteria2_Document VALUES
	(1, 5, 10, 2021, '2021-06-30', 7, '2021-06-20', 'Y', '2021-07-01', 8, 'criteria 2 2021', 'criteria2_2021', 'docx', 'Accepted', 'N', NULL, NULL),
	(2, 5, 20, 2022, '2022-06-30', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'N', NULL, NULL);

CREATE TABLE Performance_Criteria3_Document (Performance3DocumentID INT PRIMARY KEY, Performance3DocumentNameID INT, Performance3AffiliateID INT,
	Performance3DocumentYear INT, Performance3CutOffDate DATETIME, Performance3SubmittedBy INT, Performance3SubmittedDAte DATETIME,
	Performance3SubmittedOnTimeYN CHAR(1), Performance3ReviewDate DATETIME, Performance3ReviewedBy INT, Performance3UploadedFile LONGBLOB,
	Performance3UploadedFileName VARCHAR(255), Performance3UploadedFileExtn VARCHAR(10), Performance3DocumentComment VARCHAR(255),
	Performance3ReplacedDocumentYN CHAR(1), Performance3ReplacedBy INT, Performance3ReplacedDate DATETIME);
INSERT INTO Performance_Criteria3_Document VALUES
	(1, 5, 10, 2021, '2021-06-30', 7, '2021-06-20', 'Y', '2021-07-01', 8, 'criteria 3 2021', 'criteria3_2021', 'docx', 'Accepted', 'N', NULL, NULL),
	(2, 5, 20, 2022, '2022-06-30', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'N', NULL, NULL);

CREATE TABLE Performance_Other_Document (PerformanceOtherDocumentID INT PRIMARY KEY, PerformanceOtherDocumentNameID INT, PerformanceOtherAffiliateID INT,
	PerformanceOtherDocumentYear INT, PerformanceOtherCutOffDate DATETIME, PerformanceOtherSubmittedBy INT, PerformanceOtherSubmittedDAte DATETIME,
	PerformanceOtherSubmittedOnTimeYN CHAR(1), PerformanceOtherReviewDate DATETIME, PerformanceOtherReviewedBy INT, PerformanceOtherUploadedFile LONGBLOB,
	PerformanceOtherUploadedFileName VARCHAR(255), PerformanceOtherUploadedFileExtn VARCHAR(10), PerformanceOtherDocumentComment VARCHAR(255),
	PerformanceOtherReplacedDocumentYN CHAR(1), PerformanceOtherReplacedBy INT, PerformanceOtherReplacedDate DATETIME);
INSERT INTO Performance_Other_Document VALUES
	(1, 5, 10, 2021, '2021-06-30', 7, '2021-06-20', 'Y', '2021-07-01', 8, 'criteria other 2021', 'criteria_other_2021', 'docx', 'Accepted', 'N', NULL, NULL),
	(2, 5, 20, 2022, '2022-06-30', NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, 'N', NULL, NULL);
