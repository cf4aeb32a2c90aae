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

CREATE TABLE Master_Region (RegionID INT PRIMARY KEY, RegionName VARCHAR(100));
INSERT INTO Master_Region VALUES (1, 'North'), (2, 'South');

CREATE TABLE Master_State (StateID INT PRIMARY KEY, StateName VARCHAR(100), StateAbbreviation VARCHAR(10));
INSERT INTO Master_State VALUES (5, 'Texas', 'TX'), (6, 'Ohio', 'OH');

CREATE TABLE Affiliate (AffiliateID INT PRIMARY KEY, AffiliateRegionID INT, AffiliateOrganization VARCHAR(255),
	AffiliateCity VARCHAR(100), AffiliateState VARCHAR(10), AffiliateComplianceYN CHAR(1), AffiliatePerformanceYear DATETIME);
INSERT INTO Affiliate VALUES (10, 2, 'Lone Star Housing', 'Austin', 'TX', 'Y', '2021-07-01'),
	(20, 0, 'Buckeye Homes', 'Columbus', 'OH', 'N', NULL), (30, 1, 'Prairie Homes', 'Topeka', 'KS', 'Y', NULL);

CREATE TABLE Master_StatusFlag (StatusFlagID INT PRIMARY KEY, StatusFlagType INT, StatusFlagName VARCHAR(100));
INSERT INTO Master_StatusFlag VALUES (1, 1, 'Compliant'), (2, 1, 'Not compliant');

CREATE TABLE Master_Roles (ID INT PRIMARY KEY, RoleID INT, RoleName VARCHAR(100), RoleDescription VARCHAR(255));
INSERT INTO Master_Roles VALUES (1, 100, 'Administrator', 'Reviews documents'), (2, 200, 'Affiliate', 'Uploads documents');

CREATE TABLE Affiliate_Compliance_Status_Monthly (ID INT PRIMARY KEY, AffiliateID INT, ComplianceMonth INT, ComplianceYear INT,
	ComplianceStatus INT);
INSERT INTO Affiliate_Compliance_Status_Monthly VALUES (1, 10, 1, 2021, 1), (2, 20, 1, 2021, 0);

CREATE TABLE Affiliate_Compliance_Status_Quarterly (ID INT PRIMARY KEY, AffiliateID INT, ComplianceQuarter INT, ComplianceYear INT,
	ComplianceStatus INT);
INSERT INTO Affiliate_Compliance_Status_Quarterly VALUES (1, 10, 1, 2021, 1);

CREATE TABLE Affiliate_Compliance_Status_Yearly (ID INT PRIMARY KEY, AffiliateID INT, ComplianceYear INT, ComplianceStatus INT);
INSERT INTO Affiliate_Compliance_Status_Yearly VALUES (1, 10, 2021, 1);

CREATE TABLE Current_Status (ID INT PRIMARY KEY, AffiliateID INT, StatusYear INT, StatusQuarter INT, StatusQuarterYear INT,
	StatusMonth INT, StatusMonthYear INT);
INSERT INTO Current_Status VALUES (1, 10, 2021, 2, 2021, 3, 2021);

CREATE TABLE Financial_Year (AffiliateID INT PRIMARY KEY, YearStart DATETIME, YearEnd DATETIME, MonthlyGrace INT, QuarterlyGrace INT,
	YearlyGrace INT);
INSERT INTO Financial_Year VALUES (10, '2021-07-01', '2022-06-30 23:59:59', 10, 15, 30);

CREATE TABLE Users (UserID INT PRIMARY KEY, UserAffiliateID INT, UserRegionID INT, UserRoleID INT, UserName VARCHAR(100),
	UserPrifix VARCHAR(20), UserFirstName VARCHAR(100), UserLastName VARCHAR(100), UserPrefix VARCHAR(20), UserTitle VARCHAR(100),
	UserEmailAddress1 VARCHAR(255), UserEmailAddress2 VARCHAR(255), UserEmailAddress3 VARCHAR(255), UserStatus VARCHAR(20),
	UserPassword VARCHAR(255), UserPhone VARCHAR(30), UserSuperVisorName VARCHAR(100), UserSuperVisorPhone VARCHAR(30),
	UserSuperVisorEmail VARCHAR(255), UserBoardMeetingMonth VARCHAR(20), UserYearEndingDate VARCHAR(20), IsUserSuperAdministrator CHAR(1));
INSERT INTO Users VALUES
	(1, 10, 2, 100, 'jdoe', 'JD', 'John', 'Doe', 'Mr', 'Director', 'jdoe@example.org', NULL, NULL, 'Active', 'secret1', '555-0100',
		'Ann Lee', '555-0101', 'alee@example.org', 'MAR', '06/30', 'Y'),
	(2, 20, 0, 200, 'smith', NULL, NULL, 'Smith', NULL, NULL, 'smith@example.org', NULL, NULL, 'Active', 'secret2', NULL,
		NULL, NULL, NULL, NULL, NULL, 'N');
