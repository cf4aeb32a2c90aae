/*
 * Holds one row of quarterly document data as a mutable JavaBean: each private field has a plain
 * getter and setter with no checks, copying or defaults, so every field starts null and keeps
 * whatever was last set. The tests read it both as an upload, through filename and the file bytes,
 * and as a status row, through the submission and review columns, so one class serves both kinds
 * of list. Every accessor follows the get/set naming that java.beans introspection needs, which is
 * how ObjectMapper matches a column label to a property.
 */
package migration.adms.model;

import java.util.Date;

public class QuarterlyDocument {
	/**
	 * Integer rather than int, like every numeric field here, so a missing value stays null
	 * instead of reading as 0.
	 */
	private Integer documentId;

	private Integer quarter;

	/**
	 * The uploaded-documents test reads the upload's name through this property; nothing here
	 * keeps it in step with quarterlyUploadFileName.
	 */
	private String filename;

	private String fileType;

	private Integer documentYear;

	private Integer affiliateId;

	private byte[] fileContent;

	private Integer documentNameId;

	private Integer documentMonth;

	/**
	 * Declared as java.util.Date, but the tests compare the submitted date with a
	 * java.sql.Timestamp, so a filled value is that subclass and keeps its time of day.
	 */
	private Date quarterlyCutOffDate;

	private Integer quarterlySubmittedBy;

	private Date quarterlySubmittedDate;

	/**
	 * A yes/no kept as text rather than Boolean; no setter limits which strings it may hold.
	 */
	private String quarterlySubmittedOntimeYesNo;

	private Date quarterlyReviewedDate;

	/**
	 * The property name comes from these accessors as spelled, quarterlyReviewdBy, so a column
	 * label must use that exact spelling to reach this field.
	 */
	private Integer quarterlyReviewdBy;

	private Integer quarterlyReviewStatus;

	private Integer quarterlyComplianceStatus;

	private String quarterlyUploadFileName;

	private String quarterlyUploadFileExtension;

	private String quarterlyDocumentComment;

	/**
	 * The replaced flag, the replacing user and the replaced date are three independent
	 * properties; setting one leaves the others as they were.
	 */
	private String quarterlyReplacedDocumentYesNo;

	private Integer quarterlyReplacedBy;

	private Date quarterlyReplacedDate;

	public Integer getDocumentId() {
		return documentId;
	}

	public void setDocumentId(Integer documentId) {
		this.documentId = documentId;
	}

	public Integer getQuarter() {
		return quarter;
	}

	public void setQuarter(Integer quarter) {
		this.quarter = quarter;
	}

	public String getFilename() {
		return filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	public String getFileType() {
		return fileType;
	}

	public void setFileType(String fileType) {
		this.fileType = fileType;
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

	/**
	 * Returns the array held in the field itself, and the setter stores the caller's array, so
	 * changing either array changes this object's content too.
	 */
	public byte[] getFileContent() {
		return fileContent;
	}

	public void setFileContent(byte[] fileContent) {
		this.fileContent = fileContent;
	}

	public Integer getDocumentNameId() {
		return documentNameId;
	}

	public void setDocumentNameId(Integer documentNameId) {
		this.documentNameId = documentNameId;
	}

	public Integer getDocumentMonth() {
		return documentMonth;
	}

	public void setDocumentMonth(Integer documentMonth) {
		this.documentMonth = documentMonth;
	}

	public Date getQuarterlyCutOffDate() {
		return quarterlyCutOffDate;
	}

	public void setQuarterlyCutOffDate(Date quarterlyCutOffDate) {
		this.quarterlyCutOffDate = quarterlyCutOffDate;
	}

	public Integer getQuarterlySubmittedBy() {
		return quarterlySubmittedBy;
	}

	public void setQuarterlySubmittedBy(Integer quarterlySubmittedBy) {
		this.quarterlySubmittedBy = quarterlySubmittedBy;
	}

	public Date getQuarterlySubmittedDate() {
		return quarterlySubmittedDate;
	}

	public void setQuarterlySubmittedDate(Date quarterlySubmittedDate) {
		this.quarterlySubmittedDate = quarterlySubmittedDate;
	}

	public String getQuarterlySubmittedOntimeYesNo() {
		return quarterlySubmittedOntimeYesNo;
	}

	public void setQuarterlySubmittedOntimeYesNo(String quarterlySubmittedOntimeYesNo) {
		this.quarterlySubmittedOntimeYesNo = quarterlySubmittedOntimeYesNo;
	}

	public Date getQuarterlyReviewedDate() {
		return quarterlyReviewedDate;
	}

	public void setQuarterlyReviewedDate(Date quarterlyReviewedDate) {
		this.quarterlyReviewedDate = quarterlyReviewedDate;
	}

	public Integer getQuarterlyReviewdBy() {
		return quarterlyReviewdBy;
	}

	public void setQuarterlyReviewdBy(Integer quarterlyReviewdBy) {
		this.quarterlyReviewdBy = quarterlyReviewdBy;
	}

	public Integer getQuarterlyReviewStatus() {
		return quarterlyReviewStatus;
	}

	public void setQuarterlyReviewStatus(Integer quarterlyReviewStatus) {
		this.quarterlyReviewStatus = quarterlyReviewStatus;
	}

	public Integer getQuarterlyComplianceStatus() {
		return quarterlyComplianceStatus;
	}

	public void setQuarterlyComplianceStatus(Integer quarterlyComplianceStatus) {
		this.quarterlyComplianceStatus = quarterlyComplianceStatus;
	}

	public String getQuarterlyUploadFileName() {
		return quarterlyUploadFileName;
	}

	public void setQuarterlyUploadFileName(String quarterlyUploadFileName) {
		this.quarterlyUploadFileName = quarterlyUploadFileName;
	}

	public String getQuarterlyUploadFileExtension() {
		return quarterlyUploadFileExtension;
	}

	public void setQuarterlyUploadFileExtension(String quarterlyUploadFileExtension) {
		this.quarterlyUploadFileExtension = quarterlyUploadFileExtension;
	}

	public String getQuarterlyDocumentComment() {
		return quarterlyDocumentComment;
	}

	public void setQuarterlyDocumentComment(String quarterlyDocumentComment) {
		this.quarterlyDocumentComment = quarterlyDocumentComment;
	}

	public String getQuarterlyReplacedDocumentYesNo() {
		return quarterlyReplacedDocumentYesNo;
	}

	public void setQuarterlyReplacedDocumentYesNo(String quarterlyReplacedDocumentYesNo) {
		this.quarterlyReplacedDocumentYesNo = quarterlyReplacedDocumentYesNo;
	}

	public Integer getQuarterlyReplacedBy() {
		return quarterlyReplacedBy;
	}

	public void setQuarterlyReplacedBy(Integer quarterlyReplacedBy) {
		this.quarterlyReplacedBy = quarterlyReplacedBy;
	}

	public Date getQuarterlyReplacedDate() {
		return quarterlyReplacedDate;
	}

	public void setQuarterlyReplacedDate(Date quarterlyReplacedDate) {
		this.quarterlyReplacedDate = quarterlyReplacedDate;
	}

}
