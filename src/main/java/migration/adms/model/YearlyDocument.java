/*
 * Holds one yearly document row as a mutable JavaBean with plain get/set pairs and no checks,
 * copying or defaults, so fields start null and keep the last value set. The tests read it both as
 * an uploaded file, through yearlyUploadFileName and the bytes, and as a status row, through
 * yearlyDId and yearlyUploadedFileName. The yearlyUpload and yearlyUploaded name and extension
 * pairs are four separate properties that nothing here keeps equal.
 */
package migration.adms.model;

import java.util.Date;

public class YearlyDocument {
	/**
	 * documentId and yearlyDId are distinct keys; the status-list test reads yearlyDId, expecting
	 * 3 for 2022, and no accessor derives one from the other.
	 */
	private Integer documentId;

	private String yearlyUploadFileName;

	private String yearlyUploadFileExtension;

	private Integer documentYear;

	private Integer affiliateId;

	/**
	 * The getter returns this very array and the setter keeps the caller's, so a change to either
	 * array is seen through the object.
	 */
	private byte[] fileContent;

	private Integer yearlyDId;

	/**
	 * ObjectMapper reads a java.util.Date property with getTimestamp, so when filled that way
	 * these date fields hold a java.sql.Timestamp with its time of day.
	 */
	private Date yearlyCutOffDate;

	private Integer yearlySubmittedBy;

	private Date yearlySubmittedDate;

	/**
	 * Spelled OnTime here but Ontime in QuarterlyDocument, and the review fields differ the same
	 * way, so a column label must match this class's own accessor names exactly.
	 */
	private String yearlySubmittedOnTimeYesNo;

	private Date yearlyReviewDate;

	private Integer yearlyReviewedBy;

	/**
	 * An Integer code with no range check here; null means it was never set.
	 */
	private Integer yearlyReviewStatus;

	private String yearlyUploadedFileName;

	private String yearlyUploadedFileExtension;

	private String yearlyDocumentComment;

	/**
	 * The replaced flag, replacing user and replaced date are independent; setting one does not
	 * update the other two.
	 */
	private String yearlyReplacedDocumentYesNo;

	private Integer yearlyReplacedBy;

	private Date yearlyReplacedDate;

	public Integer getDocumentId() {
		return documentId;
	}

	public void setDocumentId(Integer documentId) {
		this.documentId = documentId;
	}

	public String getYearlyUploadFileName() {
		return yearlyUploadFileName;
	}

	public void setYearlyUploadFileName(String yearlyUploadFileName) {
		this.yearlyUploadFileName = yearlyUploadFileName;
	}

	public String getYearlyUploadFileExtension() {
		return yearlyUploadFileExtension;
	}

	public void setYearlyUploadFileExtension(String yearlyUploadFileExtension) {
		this.yearlyUploadFileExtension = yearlyUploadFileExtension;
	}

	public Integer getDocumentYear() {
		return documentYear;
	}

	public void setDocumentYear(Integer documentYear) {
		this.documentYear = documentYear;
	}

	public Integer getAffiliateId() {
		return affiliateId;
	}

	public void setAffiliateId(Integer affiliateId) {
		this.affiliateId = affiliateId;
	}

	public byte[] getFileContent() {
		return fileContent;
	}

	public void setFileContent(byte[] fileContent) {
		this.fileContent = fileContent;
	}

	public Integer getYearlyDId() {
		return yearlyDId;
	}

	public void setYearlyDId(Integer yearlyDId) {
		this.yearlyDId = yearlyDId;
	}

	public Date getYearlyCutOffDate() {
		return yearlyCutOffDate;
	}

	public void setYearlyCutOffDate(Date yearlyCutOffDate) {
		this.yearlyCutOffDate = yearlyCutOffDate;
	}

	public Integer getYearlySubmittedBy() {
		return yearlySubmittedBy;
	}

	public void setYearlySubmittedBy(Integer yearlySubmittedBy) {
		this.yearlySubmittedBy = yearlySubmittedBy;
	}

	public Date getYearlySubmittedDate() {
		return yearlySubmittedDate;
	}

	public void setYearlySubmittedDate(Date yearlySubmittedDate) {
		this.yearlySubmittedDate = yearlySubmittedDate;
	}

	public String getYearlySubmittedOnTimeYesNo() {
		return yearlySubmittedOnTimeYesNo;
	}

	public void setYearlySubmittedOnTimeYesNo(String yearlySubmittedOnTimeYesNo) {
		this.yearlySubmittedOnTimeYesNo = yearlySubmittedOnTimeYesNo;
	}

	public Date getYearlyReviewDate() {
		return yearlyReviewDate;
	}

	public void setYearlyReviewDate(Date yearlyReviewDate) {
		this.yearlyReviewDate = yearlyReviewDate;
	}

	public Integer getYearlyReviewedBy() {
		return yearlyReviewedBy;
	}

	public void setYearlyReviewedBy(Integer yearlyReviewedBy) {
		this.yearlyReviewedBy = yearlyReviewedBy;
	}

	public Integer getYearlyReviewStatus() {
		return yearlyReviewStatus;
	}

	public void setYearlyReviewStatus(Integer yearlyReviewStatus) {
		this.yearlyReviewStatus = yearlyReviewStatus;
	}

	public String getYearlyUploadedFileName() {
		return yearlyUploadedFileName;
	}

	public void setYearlyUploadedFileName(String yearlyUploadedFileName) {
		this.yearlyUploadedFileName = yearlyUploadedFileName;
	}

	public String getYearlyUploadedFileExtension() {
		return yearlyUploadedFileExtension;
	}

	public void setYearlyUploadedFileExtension(String yearlyUploadedFileExtension) {
		this.yearlyUploadedFileExtension = yearlyUploadedFileExtension;
	}

	public String getYearlyDocumentComment() {
		return yearlyDocumentComment;
	}

	public void setYearlyDocumentComment(String yearlyDocumentComment) {
		this.yearlyDocumentComment = yearlyDocumentComment;
	}

	public String getYearlyReplacedDocumentYesNo() {
		return yearlyReplacedDocumentYesNo;
	}

	public void setYearlyReplacedDocumentYesNo(String yearlyReplacedDocumentYesNo) {
		this.yearlyReplacedDocumentYesNo = yearlyReplacedDocumentYesNo;
	}

	public Integer getYearlyReplacedBy() {
		return yearlyReplacedBy;
	}

	public void setYearlyReplacedBy(Integer yearlyReplacedBy) {
		this.yearlyReplacedBy = yearlyReplacedBy;
	}

	public Date getYearlyReplacedDate() {
		return yearlyReplacedDate;
	}

	public void setYearlyReplacedDate(Date yearlyReplacedDate) {
		this.yearlyReplacedDate = yearlyReplacedDate;
	}

}
