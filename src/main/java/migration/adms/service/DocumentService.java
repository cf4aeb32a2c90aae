/*
 * Reads document records from the database, mostly in two shapes per table: methods named with
 * Uploaded select the stored file column together with name, extension, year and affiliate and
 * keep only rows whose file column is not null, while the List and TableData methods select
 * cut-off, submission, review and replacement details without the file. Each method builds one
 * SELECT string, passes it with a target class to DbUtil.executeQuery, or executeLargeQuery in one
 * case, and returns that list as received. Only the yearly, quarterly and monthly reads that take
 * an int year filter on it; every other read returns all rows of its table. All methods are static
 * and share nothing but the class logger.
 */
package migration.adms.service;

import java.util.List;
import java.util.logging.Logger;

import migration.adms.model.DocumentType;
import migration.adms.model.Documents;
import migration.adms.model.LegalDocumentStatus;
import migration.adms.model.MonthlyDocument;
import migration.adms.model.PerformanceImpliMissionDocumentStatus;
import migration.adms.model.PerformanceOrgSndnsDocumentStatus;
import migration.adms.model.PerformanceOtherDocument;
import migration.adms.model.PerformanceVitalityDocumentStatus;
import migration.adms.model.QuarterlyDocument;
import migration.adms.model.YearlyDocument;
import migration.adms.util.DbUtil;

/**
 * Abstract and made only of static members, so callers reach the methods through the class name
 * and never need an instance.
 */
public abstract class DocumentService {

	/**
	 * Shared java.util.logging logger; the upload reads and all performance reads log at info once
	 * before the query and once after it with the row count, while the other reads do not log.
	 */
	static final Logger logger = Logger.getLogger(DocumentService.class.getName());

	/**
	 * Returns the yearly rows of one year that have a stored file, with the file under
	 * fileContent; here documentId carries YearlyDocumentID, whereas getYearlyDocumentList puts
	 * YearlyDocumentNameID under that alias.
	 */
	public static List<YearlyDocument> getYearlyUploadedDocuments(int year) {
		logger.info(
				" ==================================== Trying to fetch Yeraly Documents =================================");
		// The int year is concatenated into the WHERE clause; an int only renders as digits with
		// an optional minus sign.
		String sql = "SELECT YearlyDocumentID as documentId, YearlyUploadedFileName as yearlyUploadFileName, YearlyUploadedFileExtn as yearlyUploadFileExtension, YearlyDocumentYear as documentYear , YearlyAffiliateID as affiliateId,YearlyUploadedFile as fileContent FROM Yearly_Document where YearlyUploadedFile is not null and YearlyDocumentYear="
				+ year;
		// The column aliases are the names DbUtil receives with the target class, so changing an
		// alias changes which name a caller finds that value under.
		List<YearlyDocument> documentList = DbUtil.executeQuery(sql, YearlyDocument.class);
		logger.info(" ===================================== Yeraly Document Retrieve Completed And  "
				+ documentList.size()
				+ " douments found =================================");
		return documentList;
	}

	/**
	 * Same pattern for Quarterly_Document, but QuarterlyDocumentQuarter arrives as quarter and the
	 * file name and extension as filename and fileType, names that differ from those
	 * getQuarterlyTableData gives the same columns.
	 */
	public static List<QuarterlyDocument> getQuarterlyUploadedDocuments(int year) {
		logger.info(
				" ==================================== Trying to fetch Quarterly Documents =================================");
		String sql = "select QuarterlyDocumentID as documentId, QuarterlyDocumentQuarter as quarter, QuarterlyUploadedFileName as filename, QuarterlyUploadedFileExtn as fileType,QuarterlyDocumentYear as documentYear , QuarterlyAffiliateID as affiliateId, QuarterlyUploadedFile as fileContent from Quarterly_Document where QuarterlyUploadedFile is not null and QuarterlyDocumentYear="
				+ year;
		List<QuarterlyDocument> documentList = DbUtil.executeQuery(sql, QuarterlyDocument.class);
		logger.info(" ===================================== Quarterly Document Retrieve Completed And  "
				+ documentList.size()
				+ " douments found =================================");
		return documentList;
	}

	/**
	 * Monthly rows of one year that have a file, with the file under uploadedFile and
	 * MonthlyDocumentID under documentId.
	 */
	public static List<MonthlyDocument> getMonthlyUploadedDocuments(int year) {
		logger.info(
				" ==================================== Trying to fetch Monthly Documents =================================");
		String sql = "select  MonthlyDocumentID as documentId,MonthlyUploadedFile as uploadedFile,MonthlyUploadedFileName as monthlyUploadFileName,MonthlyUploadedFileExtn as monthlyUploadFileExtension,MonthlyDocumentYear as documentYear,MonthlyDocumentMonth as documentMonth ,MonthlyAffiliateID as affiliateId from Monthly_Document where MonthlyUploadedFile is not null and MonthlyDocumentYear ="
				+ year;
		List<MonthlyDocument> documentList = DbUtil.executeQuery(sql, MonthlyDocument.class);
		logger.info(" ===================================== Monthly Document Retrieve Completed And  "
				+ documentList.size()
				+ " douments found =================================");
		return documentList;
	}

	/**
	 * Same select as getMonthlyUploadedDocuments without the year condition, so rows with a file
	 * from every year come back, and it goes through DbUtil.executeLargeQuery instead of
	 * executeQuery.
	 */
	public static List<MonthlyDocument> getMonthlyLargeUploadedDocuments() {
		logger.info(
				" ==================================== Trying to fetch Monthly Documents =================================");
		String sql = "select  MonthlyDocumentID as documentId,MonthlyUploadedFile as uploadedFile,MonthlyUploadedFileName as monthlyUploadFileName,MonthlyUploadedFileExtn as monthlyUploadFileExtension,MonthlyDocumentYear as documentYear,MonthlyDocumentMonth as documentMonth ,MonthlyAffiliateID as affiliateId from Monthly_Document where MonthlyUploadedFile is not null";
		List<MonthlyDocument> documentList = DbUtil.executeLargeQuery(sql, MonthlyDocument.class);
		logger.info(" ===================================== Monthly Document Retrieve Completed And  "
				+ documentList.size()
				+ " douments found =================================");
		return documentList;
	}

	/**
	 * Returns every quarterly row of the year, with or without a file, carrying cut-off,
	 * submission, review, compliance and replacement details but not the file;
	 * QuarterlyDocumentQuarter is aliased as documentMonth here, documentId is QuarterlyDocumentID
	 * and documentNameId carries QuarterlyDocumentNameID.
	 */
	public static List<QuarterlyDocument> getQuarterlyTableData(int year) {
		// The embedded newline characters only split the SQL text across lines and act as
		// whitespace to the database.
		String sql = "select QuarterlyDocumentNameID as documentNameId,  QuarterlyDocumentID as documentId,QuarterlyAffiliateID as affiliateId,QuarterlyDocumentQuarter as documentMonth,QuarterlyDocumentYear as documentYear,\n"
				+ "QuarterlyCutOffDate as quarterlyCutOffDate , QuarterlySubmittedBy as quarterlySubmittedBy,QuarterlySubmittedDate as quarterlySubmittedDate ,\n"
				+ "QuarterlySubmittedOnTimeYN as quarterlySubmittedOntimeYesNo ,QuarterlyReviewDate as quarterlyReviewedDate, QuarterlyReviewedBy as quarterlyReviewdBy,\n"
				+ "QuarterlyReviewStatus as quarterlyReviewStatus, QuarterlyComplianceStatus as quarterlyComplianceStatus, QuarterlyUploadedFileName as quarterlyUploadFileName,\n"
				+ "QuarterlyUploadedFileExtn as quarterlyUploadFileExtension,QuarterlyDocumentComment as quarterlyDocumentComment, \n"
				+ "QuarterlyReplacedDocumentYN as quarterlyReplacedDocumentYesNo , QuarterlyReplacedBy as quarterlyReplacedBy,\n"
				+ "QuarterlyReplacedDate as quarterlyReplacedDate\n"
				+ "from Quarterly_Document where QuarterlyDocumentYear = " + year;

		List<QuarterlyDocument> documentList = DbUtil.executeQuery(sql, QuarterlyDocument.class);

		return documentList;
	}

	/**
	 * Reads the whole Master_DocType table with no filter or logging.
	 */
	public static List<DocumentType> getDocumentTypeList() {
		String sql = "SELECT DocTypeID as documentTypeId,DocType as documentType FROM Master_DocType";

		List<DocumentType> documentList = DbUtil.executeQuery(sql, DocumentType.class);

		return documentList;
	}

	/**
	 * Reads the whole Documents table; documentId here holds DocumentNameID, the same alias the
	 * List methods give to their own DocumentNameID columns.
	 */
	public static List<Documents> getDoucments() {
		String sql = "SELECT DocumentNameID as documentId,DocumentName as documentName,PrefferedFileExtn as documentFileExtension , DocumentNameDocTypeID as documentTypeId,\n"
				+ "Periodicity as periodicity,ActiveYN as activeYesNo , CreatedBy as createdBy, CreatedOn  as created,PerformanceYN as performanceYesNo, ComplianceDeadline as complianceDeadline  FROM  Documents ";

		List<Documents> documentsList = DbUtil.executeQuery(sql, Documents.class);

		return documentsList;
	}

	/**
	 * Takes no year and applies no file filter, so it returns all rows of Quarterly_Document,
	 * including rows whose QuarterlyUploadedFile is null; each alias equals a field name of
	 * LegalDocumentStatus.
	 */
	public static List<LegalDocumentStatus> getLegalDocumentStatus() {
		// The quarterly status columns of every year, aliased as the fields of LegalDocumentStatus.
		String sql = "select QuarterlyDocumentID as id, QuarterlyDocumentNameID as documentId, QuarterlyAffiliateID as affiliateId,\n"
				+ "QuarterlySubmittedBy as quarterlySubmittedBy, QuarterlySubmittedDate as quarterlySubmittedDate,\n"
				+ "QuarterlySubmittedOnTimeYN as quarterlySubmittedOntimeYesNo, QuarterlyReviewDate as quarterlyReviewedDate,\n"
				+ "QuarterlyReviewedBy as quarterlyReviewdBy, QuarterlyReviewStatus as quarterlyReviewStatus,\n"
				+ "QuarterlyComplianceStatus as quarterlyComplianceStatus, QuarterlyUploadedFile as quarterlyUploadFile,\n"
				+ "QuarterlyUploadedFileName as quarterlyUploadFileName, QuarterlyUploadedFileExtn as quarterlyUploadFileExtension,\n"
				+ "QuarterlyDocumentComment as quarterlyDocumentComment from Quarterly_Document";

		List<LegalDocumentStatus> documentStatusList = DbUtil.executeQuery(sql, LegalDocumentStatus.class);

		return documentStatusList;
	}

	/**
	 * Here documentId is MonthlyDocumentNameID and MonthlyDocumentID moves to monthlyDocumentId,
	 * the reverse of getMonthlyUploadedDocuments, so pairing rows from the two lists means
	 * comparing monthlyDocumentId here with documentId there.
	 */
	public static List<MonthlyDocument> getMonthlyDocumentList(int year) {
		String sql = "SELECT MonthlyDocumentID as monthlyDocumentId,MonthlyDocumentNameID as documentId,MonthlyDocumentMonth as documentMonth,\n"
				+ "MonthlyDocumentYear as documentYear,MonthlyAffiliateID as affiliateId,MonthlyCutOffDate as monthlyCutOffDate,\n"
				+ "MonthlySubmittedBy as monthlySubmittedBy, MonthlySubmittedDate as monthlySubmittedDate, MonthlySubmittedOnTimeYN as monthlySubmittedOntimeYesNo,\n"
				+ "MonthlyReviewDate as monthlyReviewdDate,MonthlyReviewedBy as monthlyReviewedBy,MonthlyReviewStatus as monthlyReviewStatus,\n"
				+ "MonthlyComplianceStatus as monthlyComplianceStatus,MonthlyUploadedFileName as monthlyUploadFileName,MonthlyUploadedFileExtn as monthlyUploadFileExtension,\n"
				+ "MonthlyDocumentComment as monthlyDocumentComment,MonthlyReplacedDocumentYesNo as monthlyReplacedDocumentYesNo,\n"
				+ "MonthlyReplacedBy as monthlyReplacedBy,MonthlyReplacedDate as monthlyReplacedDate FROM Monthly_Document where MonthlyDocumentYear = "
				+ year;

		List<MonthlyDocument> documentList = DbUtil.executeQuery(sql, MonthlyDocument.class);

		return documentList;
	}

	/**
	 * Yearly rows of one year without the file; YearlyDocumentID goes to yearlyDId and documentId
	 * holds YearlyDocumentNameID, so pairing with getYearlyUploadedDocuments compares yearlyDId
	 * here with documentId there.
	 */
	public static List<YearlyDocument> getYearlyDocumentList(int year) {
		String sql = "SELECT YearlyDocumentID as yearlyDId,YearlyDocumentNameID as documentId,YearlyDocumentYear as documentYear,\n"
				+ "YearlyAffiliateID as affiliateId, YearlyCutOffDate as yearlyCutOffDate,YearlySubmittedBy as yearlySubmittedBy,\n"
				+ "YearlySubmittedDate as yearlySubmittedDate,YearlySubmittedOnTimeYN as yearlySubmittedOnTimeYesNo,\n"
				+ "YearlyReviewDate as yearlyReviewDate,YearlyReviewedBy as yearlyReviewedBy,YearlyReviewStatus as yearlyReviewStatus,\n"
				+ "YearlyUploadedFileName as yearlyUploadedFileName,YearlyUploadedFileExtn as yearlyUploadedFileExtension,\n"
				+ "YearlyDocumentComment as yearlyDocumentComment,YearlyReplacedDocumentYN as yearlyReplacedDocumentYesNo,\n"
				+ "YearlyReplacedBy as yearlyReplacedBy,YearlyReplacedDate as yearlyReplacedDate  FROM  Yearly_Document where YearlyDocumentYear ="
				+ year;

		List<YearlyDocument> documentList = DbUtil.executeQuery(sql, YearlyDocument.class);

		return documentList;
	}

	/**
	 * Reads every Performance_Criteria1_Document row that has a file, across all years, with the
	 * file under content and the row id under performanceOSID.
	 */
	public static List<PerformanceOrgSndnsDocumentStatus> getPerformanceOrgUploadedDocuments() {
		logger.info(
				" ==================================== Trying to fetch Yeraly Documents =================================");
		// Trailing spaces before each newline keep the concatenated column list and FROM clause
		// separated.
		String sql = "SELECT Performance1DocumentID as performanceOSID, Performance1UploadedFileName as performanceOrgDocUploadFileName, Performance1UploadedFileExtn as performanceOrgDocUploadFileExtension,  \n"
				+ " Performance1DocumentYear as documentYear , Performance1AffiliateID as affiliateId,Performance1UploadedFile as content  \n"
				+ "FROM Performance_Criteria1_Document where Performance1UploadedFile is not null";
		List<PerformanceOrgSndnsDocumentStatus> documentList = DbUtil.executeQuery(sql,
				PerformanceOrgSndnsDocumentStatus.class);
		logger.info(" ===================================== Yeraly Document Retrieve Completed And  "
				+ documentList.size()
				+ " douments found =================================");
		return documentList;
	}

	/**
	 * All Performance_Criteria1_Document rows of all years, with or without a file; the row id
	 * keeps the performanceOSID alias used by getPerformanceOrgUploadedDocuments, so the two lists
	 * can be paired on it, while documentId holds Performance1DocumentNameID.
	 */
	public static List<PerformanceOrgSndnsDocumentStatus> getPerformanceOrgDocumentList() {
		logger.info(
				" ==================================== Trying to fetch PerformanceOrgSndnsDocumentStatus Documents =================================");
		String sql = "SELECT  Performance1DocumentID as performanceOSID,Performance1DocumentNameID as documentId,Performance1AffiliateID as affiliateId,\n"
				+ "Performance1DocumentYear as documentYear,Performance1CutOffDate as performanceOrgDocCutoffDate,\n"
				+ "Performance1SubmittedBy as performanceOrgDocSubmittedBy,Performance1SubmittedDAte as performanceOrgDocSubmittedDate,\n"
				+ "Performance1SubmittedOnTimeYN as performanceOrgDocSubmittedOntimeYesNo,Performance1ReviewDate as performanceOrgDocReviewedDate,\n"
				+ "Performance1ReviewedBy as performanceOrgDocReviewedBy, Performance1UploadedFileName as performanceOrgDocUploadFileName,\n"
				+ "Performance1UploadedFileExtn as performanceOrgDocUploadFileExtension,Performance1DocumentComment as performanceOrgDocDocumentComment,\n"
				+ "Performance1ReplacedDocumentYN as performanceOrgDocReplacedDocumentYesNo,Performance1ReplacedBy as performanceOrgDocReplacedBy,\n"
				+ "Performance1ReplacedDate as performanceOrgDocReplacedDate from Performance_Criteria1_Document";
		List<PerformanceOrgSndnsDocumentStatus> documentList = DbUtil.executeQuery(sql,
				PerformanceOrgSndnsDocumentStatus.class);
		logger.info(" ===================================== PerformanceOrgSndnsDocumentStatus Document Retrieve Completed And  "
				+ documentList.size()
				+ " douments found =================================");
		return documentList;
	}

	/**
	 * Every Performance_Criteria2_Document row that has a file, for all years, with the file under
	 * content and the row id under performanceVID.
	 */
	public static List<PerformanceVitalityDocumentStatus> getPerformanceVitalityUploadedDocuments() {
		logger.info(
				" ==================================== Trying to fetch PerformanceVitalityDocumentStatus Documents =================================");
		String sql = "SELECT Performance2DocumentID as performanceVID, Performance2UploadedFileName as performanceVitalityUploadFileName, Performance2UploadedFileExtn as performanceVitalityUploadFileExtension,  \n"
				+ " Performance2DocumentYear as documentYear , Performance2AffiliateID as affiliateId,Performance2UploadedFile as content  \n"
				+ "FROM Performance_Criteria2_Document where Performance2UploadedFile is not null";
		List<PerformanceVitalityDocumentStatus> documentList = DbUtil.executeQuery(sql,
				PerformanceVitalityDocumentStatus.class);
		logger.info(" ===================================== PerformanceVitalityDocumentStatus Document Retrieve Completed And  "
				+ documentList.size()
				+ " douments found =================================");

		return documentList;
	}

	/**
	 * All Performance_Criteria2_Document rows without the file column and without any filter;
	 * performanceVID is the same alias as in the upload read, and documentId holds
	 * Performance2DocumentNameID.
	 */
	public static List<PerformanceVitalityDocumentStatus> getPerformanceVitalityDocumentList() {
		logger.info(
				" ==================================== Trying to fetch PerformanceVitalityDocumentStatus Documents =================================");
		String sql = "SELECT Performance2DocumentID as performanceVID,Performance2DocumentNameID as documentId,Performance2AffiliateID as affiliateId,\n"
				+ "Performance2DocumentYear as documentYear,Performance2CutOffDate as performanceVitalityCutOffDate,\n"
				+ "Performance2SubmittedBy as performanceVitalitySubmittedBy,Performance2SubmittedDAte as performanceVitalitySubmittedDate,\n"
				+ "Performance2SubmittedOnTimeYN as performanceVitalitySubmittedYesNo,Performance2ReviewDate as performanceVitalityReviewedDate,\n"
				+ "Performance2ReviewedBy as performanceVitalityReviewedBy, Performance2UploadedFileName as performanceVitalityUploadFileName,\n"
				+ "Performance2UploadedFileExtn as performanceVitalityUploadFileExtension,Performance2DocumentComment as performanceVitalityDocumentComment,\n"
				+ "Performance2ReplacedDocumentYN as performanceVitalityReplacedDocumentYesNo,Performance2ReplacedBy as performanceVitalityReplacedBy,\n"
				+ "Performance2ReplacedDate as performanceVitalityReplacedDate from Performance_Criteria2_Document";
		List<PerformanceVitalityDocumentStatus> documentList = DbUtil.executeQuery(sql,
				PerformanceVitalityDocumentStatus.class);
		logger.info(" ===================================== PerformanceVitalityDocumentStatus Document Retrieve Completed And  "
				+ documentList.size()
				+ " douments found =================================");
		return documentList;
	}

	/**
	 * Every Performance_Criteria3_Document row that has a file, for all years, with the file under
	 * content and the row id under performanceIMID.
	 */
	public static List<PerformanceImpliMissionDocumentStatus> getPerformanceImplMissionUploadedDocuments() {
		logger.info(
				" ==================================== Trying to fetch PerformanceImpliMissionDocumentStatus Documents =================================");
		String sql = "SELECT Performance3DocumentID as performanceIMID, Performance3UploadedFileName as performanceImpliMissionFileName, \n"
				+ "Performance3UploadedFileExtn as performanceImpliMissionFileExtension,Performance3DocumentYear as documentYear , \n"
				+ "Performance3AffiliateID as affiliateId,Performance3UploadedFile as content  \n"
				+ "FROM Performance_Criteria3_Document where Performance3UploadedFile is not null";
		List<PerformanceImpliMissionDocumentStatus> documentList = DbUtil.executeQuery(sql,
				PerformanceImpliMissionDocumentStatus.class);
		logger.info(" ===================================== PerformanceImpliMissionDocumentStatus Document Retrieve Completed And  "
				+ documentList.size()
				+ " douments found =================================");

		return documentList;
	}

	/**
	 * All Performance_Criteria3_Document rows without the file column and without any filter;
	 * performanceIMID matches the upload read, and documentId holds Performance3DocumentNameID.
	 */
	public static List<PerformanceImpliMissionDocumentStatus> getPerformanceImplMissionDocumentList() {
		logger.info(
				" ==================================== Trying to fetch PerformanceImpliMissionDocumentStatus Documents =================================");
		String sql = "SELECT  Performance3DocumentID as performanceIMID,Performance3DocumentNameID as documentId,Performance3AffiliateID as affiliateId,\n"
				+ "Performance3DocumentYear as documentYear,Performance3CutOffDate as performanceImpliMissionCutOffDate,\n"
				+ "Performance3SubmittedBy as performanceImpliMissionSubmittedBy,Performance3SubmittedDAte as performanceImpliMissionSubmittedDate,\n"
				+ "Performance3SubmittedOnTimeYN as performanceImpliMissionSubmittedOntimeYesNo,Performance3ReviewDate as performanceImpliMissionRevewedDate,\n"
				+ "Performance3ReviewedBy as performanceImpliMissionReviewdBy, Performance3UploadedFileName as performanceImpliMissionFileName,\n"
				+ "Performance3UploadedFileExtn as performanceImpliMissionFileExtension,Performance3DocumentComment as performanceImpliMissionDocumentComment,\n"
				+ "Performance3ReplacedDocumentYN as performanceImpliMissionReplacedDocumentYesNo,Performance3ReplacedBy as performanceImpliMissionReplacedBy,\n"
				+ "Performance3ReplacedDate as performanceImpliMissionReplacedDate from Performance_Criteria3_Document";
		List<PerformanceImpliMissionDocumentStatus> documentList = DbUtil.executeQuery(sql,
				PerformanceImpliMissionDocumentStatus.class);
		logger.info(" ===================================== PerformanceImpliMissionDocumentStatus Document Retrieve Completed And  "
				+ documentList.size()
				+ " douments found =================================");
		return documentList;
	}

	/**
	 * Every Performance_Other_Document row that has a file, for all years, with the file under
	 * content and the row id under performanceOTID.
	 */
	public static List<PerformanceOtherDocument> getPerformanceOtherUploadedDocuments() {
		logger.info(
				" ==================================== Trying to fetch PerformanceOtherDocument Documents =================================");
		String sql = "SELECT PerformanceOtherDocumentID as performanceOTID, PerformanceOtherUploadedFileName as performanceOtherUploadedFilename, \n"
				+ "PerformanceOtherUploadedFileExtn as performanceOtherUploadedFileExtension,PerformanceOtherDocumentYear as documentYear , \n"
				+ "PerformanceOtherAffiliateID as affiliateId,PerformanceOtherUploadedFile as content  \n"
				+ "FROM Performance_Other_Document where PerformanceOtherUploadedFile is not null";
		List<PerformanceOtherDocument> documentList = DbUtil.executeQuery(sql, PerformanceOtherDocument.class);
		logger.info(" ===================================== PerformanceOtherDocument Document Retrieve Completed And  "
				+ documentList.size()
				+ " douments found =================================");

		return documentList;
	}

	/**
	 * All Performance_Other_Document rows without the file column and without any filter;
	 * performanceOTID matches the upload read, and documentId holds
	 * PerformanceOtherDocumentNameID.
	 */
	public static List<PerformanceOtherDocument> getPerformanceOtherDocumentList() {
		logger.info(
				" ==================================== Trying to fetch PerformanceOtherDocument Documents =================================");
		String sql = "SELECT PerformanceOtherDocumentID as performanceOTID,PerformanceOtherDocumentNameID as documentId,PerformanceOtherAffiliateID as affiliateId,\n"
				+ "PerformanceOtherDocumentYear as documentYear,PerformanceOtherCutOffDate as performanceOtherCutOffDate,\n"
				+ "PerformanceOtherSubmittedBy as performanceOtherSubmittedBy,PerformanceOtherSubmittedDAte as performanceOtherSubmittedDate,\n"
				+ "PerformanceOtherSubmittedOnTimeYN as performanceOtherOntimeYesNo,PerformanceOtherReviewDate as performanceOtherReviewedDate,\n"
				+ "PerformanceOtherReviewedBy as performanceOtherReviewdBy, PerformanceOtherUploadedFileName as performanceOtherUploadedFilename,\n"
				+ "PerformanceOtherUploadedFileExtn as performanceOtherUploadedFileExtension,PerformanceOtherDocumentComment as performanceOtherOtherDocumentComment,\n"
				+ "PerformanceOtherReplacedDocumentYN as performanceOtherReplacedDocumentYesNo,PerformanceOtherReplacedBy as performanceOtherReplacedBy,\n"
				+ "PerformanceOtherReplacedDate as performanceOtherReplacedDate from Performance_Other_Document";
		// Like the other performance reads, the list is logged by size and returned as DbUtil gave
		// it.
		List<PerformanceOtherDocument> documentList = DbUtil.executeQuery(sql, PerformanceOtherDocument.class);
		logger.info(" ===================================== PerformanceOtherDocument Document Retrieve Completed And  "
				+ documentList.size()
				+ " douments found =================================");
		return documentList;
	}

}
