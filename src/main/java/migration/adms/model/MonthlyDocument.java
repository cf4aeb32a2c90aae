/*
 * Carries one affiliate's upload of a document for a given month and year: the file bytes, name
 * and extension, plus cut-off, submission, review, compliance and replacement details. Every field
 * is a nullable reference that starts null and is set through its own setter with no validation,
 * so this class accepts a partly filled object. The byte array and the Date fields are stored and
 * returned as the same objects, so they stay shared with whoever passed or read them.
 */
package migration.adms.model;

import java.util.Date;

public class MonthlyDocument {
	/**
	 * Kept apart from monthlyDocumentId; the two are independent fields, and setting one leaves
	 * the other unchanged.
	 */
	private Integer documentId;

	/**
	 * Held by reference, not copied, so later writes to the caller's array show through
	 * getUploadedFile.
	 */
	private byte[] uploadedFile;

	private String monthlyUploadFileName;

	private String monthlyUploadFileExtension;

	/**
	 * Year and month are separate Integers, and neither has a range check.
	 */
	private Integer documentYear;

	private Integer documentMonth;

	private Integer affiliateId;

	private Integer monthlyDocumentId;

	private Date monthlyCutOffDate;

	private Integer monthlySubmittedBy;

	private Date monthlySubmittedDate;

	/**
	 * A String flag rather than a boolean, so its accepted values depend on the callers; null is
	 * also allowed.
	 */
	private String monthlySubmittedOntimeYesNo;

	/**
	 * The field and its accessors share this exact spelling, so code that calls them must use it
	 * as written.
	 */
	private Date monthlyReviewdDate;

	private Integer monthlyReviewedBy;

	/**
	 * Review status and compliance status are two distinct Integer codes; setting one does not
	 * change the other.
	 */
	private Integer monthlyReviewStatus;

	private Integer monthlyComplianceStatus;

	private String monthlyDocumentComment;

	/**
	 * A String flag like the on-time one; the replacing user and date below are separate fields
	 * that are neither set nor cleared along with it.
	 */
	private String monthlyReplacedDocumentYesNo;

	private Integer monthlyReplacedBy;

	private Date monthlyReplacedDate;

	public Integer getDocumentId() {
		return documentId;
	}

	public void setDocumentId(Integer documentId) {
		this.documentId = documentId;
	}

	/**
	 * Returns the stored array itself, so modifying it changes this object's content.
	 */
	public byte[] getUploadedFile() {
		return uploadedFile;
	}

	public void setUploadedFile(byte[] uploadedFile) {
		this.uploadedFile = uploadedFile;
	}

	public String getMonthlyUploadFileName() {
		return monthlyUploadFileName;
	}

	public void setMonthlyUploadFileName(String monthlyUploadFileName) {
		this.monthlyUploadFileName = monthlyUploadFileName;
	}

	public String getMonthlyUploadFileExtension() {
		return monthlyUploadFileExtension;
	}

	public void setMonthlyUploadFileExtension(String monthlyUploadFileExtension) {
		this.monthlyUploadFileExtension = monthlyUploadFileExtension;
	}

	public Integer getDocumentYear() {
		return documentYear;
	}

	public void setDocumentYear(Integer documentYear) {
		this.documentYear = documentYear;
	}

	public Integer getDocumentMonth() {
		return documentMonth;
	}

	public void setDocumentMonth(Integer documentMonth) {
		this.documentMonth = documentMonth;
	}

	public Integer getAffiliateId() {
		return affiliateId;
	}

	public void setAffiliateId(Integer affiliateId) {
		this.affiliateId = affiliateId;
	}

	public Integer getMonthlyDocumentId() {
		return monthlyDocumentId;
	}

	public void setMonthlyDocumentId(Integer monthlyDocumentId) {
		this.monthlyDocumentId = monthlyDocumentId;
	}

	public Date getMonthlyCutOffDate() {
		return monthlyCutOffDate;
	}

	public void setMonthlyCutOffDate(Date monthlyCutOffDate) {
		this.monthlyCutOffDate = monthlyCutOffDate;
	}

	public Integer getMonthlySubmittedBy() {
		return monthlySubmittedBy;
	}

	public void setMonthlySubmittedBy(Integer monthlySubmittedBy) {
		this.monthlySubmittedBy = monthlySubmittedBy;
	}

	public Date getMonthlySubmittedDate() {
		return monthlySubmittedDate;
	}

	public void setMonthlySubmittedDate(Date monthlySubmittedDate) {
		this.monthlySubmittedDate = monthlySubmittedDate;
	}

	public String getMonthlySubmittedOntimeYesNo() {
		return monthlySubmittedOntimeYesNo;
	}

	public void setMonthlySubmittedOntimeYesNo(String monthlySubmittedOntimeYesNo) {
		this.monthlySubmittedOntimeYesNo = monthlySubmittedOntimeYesNo;
	}

	public Date getMonthlyReviewdDate() {
		return monthlyReviewdDate;
	}

	public void setMonthlyReviewdDate(Date monthlyReviewdDate) {
		this.monthlyReviewdDate = monthlyReviewdDate;
	}

	public Integer getMonthlyReviewedBy() {
		return monthlyReviewedBy;
	}

	public void setMonthlyReviewedBy(Integer monthlyReviewedBy) {
		this.monthlyReviewedBy = monthlyReviewedBy;
	}

	public Integer getMonthlyReviewStatus() {
		return monthlyReviewStatus;
	}

	public void setMonthlyReviewStatus(Integer monthlyReviewStatus) {
		this.monthlyReviewStatus = monthlyReviewStatus;
	}

	public Integer getMonthlyComplianceStatus() {
		return monthlyComplianceStatus;
	}

	public void setMonthlyComplianceStatus(Integer monthlyComplianceStatus) {
		this.monthlyComplianceStatus = monthlyComplianceStatus;
	}

	public String getMonthlyDocumentComment() {
		return monthlyDocumentComment;
	}

	public void setMonthlyDocumentComment(String monthlyDocumentComment) {
		this.monthlyDocumentComment = monthlyDocumentComment;
	}

	public String getMonthlyReplacedDocumentYesNo() {
		return monthlyReplacedDocumentYesNo;
	}

	public void setMonthlyReplacedDocumentYesNo(String monthlyReplacedDocumentYesNo) {
		this.monthlyReplacedDocumentYesNo = monthlyReplacedDocumentYesNo;
	}

	public Integer getMonthlyReplacedBy() {
		return monthlyReplacedBy;
	}

	public void setMonthlyReplacedBy(Integer monthlyReplacedBy) {
		this.monthlyReplacedBy = monthlyReplacedBy;
	}

	public Date getMonthlyReplacedDate() {
		return monthlyReplacedDate;
	}

	public void setMonthlyReplacedDate(Date monthlyReplacedDate) {
		this.monthlyReplacedDate = monthlyReplacedDate;
	}

}
