/*
 * Carries one affiliate's yearly upload for a performance document, with the same layout as the
 * other performance status classes: content bytes, file name and extension, year, affiliate and
 * document ids, then cut-off, submission, review, comment and replacement details. Every field
 * starts null and is set only through a setter that stores its argument unchanged, with no checks
 * across fields. Arrays and Dates are held by reference, so they stay shared with the code that
 * supplied or read them.
 */
package migration.adms.model;

import java.util.Date;

public class PerformanceOrgSndnsDocumentStatus {
	/**
	 * This row's identifier, held apart from documentId; setting either leaves the other as it
	 * was.
	 */
	private Integer performanceOSID;

	private String performanceOrgDocUploadFileName;

	private String performanceOrgDocUploadFileExtension;

	/**
	 * There is no month or quarter field; this year is the only period the class records.
	 */
	private Integer documentYear;

	private Integer affiliateId;

	/**
	 * setContent keeps the caller's array itself, so later changes to it show through getContent.
	 */
	private byte[] content;

	private Integer documentId;

	/**
	 * Spelled Cutoff with a lower-case o, and the accessor names carry the same spelling.
	 */
	private Date performanceOrgDocCutoffDate;

	private Integer performanceOrgDocSubmittedBy;

	private Date performanceOrgDocSubmittedDate;

	/**
	 * A String flag kept separate from the dates, so nothing here derives it from the cut-off and
	 * submission times.
	 */
	private String performanceOrgDocSubmittedOntimeYesNo;

	private Date performanceOrgDocReviewedDate;

	private Integer performanceOrgDocReviewedBy;

	/**
	 * Free text, with no length or null check in this class.
	 */
	private String performanceOrgDocDocumentComment;

	/**
	 * The flag, the replacing user and the replacement date are three independent fields; setting
	 * one leaves the others as they were.
	 */
	private String performanceOrgDocReplacedDocumentYesNo;

	private Integer performanceOrgDocReplacedBy;

	private Date performanceOrgDocReplacedDate;

	public Integer getPerformanceOSID() {
		return performanceOSID;
	}

	public void setPerformanceOSID(Integer performanceOSID) {
		this.performanceOSID = performanceOSID;
	}

	public String getPerformanceOrgDocUploadFileName() {
		return performanceOrgDocUploadFileName;
	}

	public void setPerformanceOrgDocUploadFileName(String performanceOrgDocUploadFileName) {
		this.performanceOrgDocUploadFileName = performanceOrgDocUploadFileName;
	}

	public String getPerformanceOrgDocUploadFileExtension() {
		return performanceOrgDocUploadFileExtension;
	}

	public void setPerformanceOrgDocUploadFileExtension(String performanceOrgDocUploadFileExtension) {
		this.performanceOrgDocUploadFileExtension = performanceOrgDocUploadFileExtension;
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
	 * Hands back the stored array itself rather than a copy.
	 */
	public byte[] getContent() {
		return content;
	}

	public void setContent(byte[] content) {
		this.content = content;
	}

	public Integer getDocumentId() {
		return documentId;
	}

	public void setDocumentId(Integer documentId) {
		this.documentId = documentId;
	}

	public Date getPerformanceOrgDocCutoffDate() {
		return performanceOrgDocCutoffDate;
	}

	public void setPerformanceOrgDocCutoffDate(Date performanceOrgDocCutoffDate) {
		this.performanceOrgDocCutoffDate = performanceOrgDocCutoffDate;
	}

	public Integer getPerformanceOrgDocSubmittedBy() {
		return performanceOrgDocSubmittedBy;
	}

	public void setPerformanceOrgDocSubmittedBy(Integer performanceOrgDocSubmittedBy) {
		this.performanceOrgDocSubmittedBy = performanceOrgDocSubmittedBy;
	}

	public Date getPerformanceOrgDocSubmittedDate() {
		return performanceOrgDocSubmittedDate;
	}

	public void setPerformanceOrgDocSubmittedDate(Date performanceOrgDocSubmittedDate) {
		this.performanceOrgDocSubmittedDate = performanceOrgDocSubmittedDate;
	}

	public String getPerformanceOrgDocSubmittedOntimeYesNo() {
		return performanceOrgDocSubmittedOntimeYesNo;
	}

	public void setPerformanceOrgDocSubmittedOntimeYesNo(String performanceOrgDocSubmittedOntimeYesNo) {
		this.performanceOrgDocSubmittedOntimeYesNo = performanceOrgDocSubmittedOntimeYesNo;
	}

	/**
	 * Returns the Date instance as it was stored, so mutating it changes this record.
	 */
	public Date getPerformanceOrgDocReviewedDate() {
		return performanceOrgDocReviewedDate;
	}

	public void setPerformanceOrgDocReviewedDate(Date performanceOrgDocReviewedDate) {
		this.performanceOrgDocReviewedDate = performanceOrgDocReviewedDate;
	}

	public Integer getPerformanceOrgDocReviewedBy() {
		return performanceOrgDocReviewedBy;
	}

	public void setPerformanceOrgDocReviewedBy(Integer performanceOrgDocReviewedBy) {
		this.performanceOrgDocReviewedBy = performanceOrgDocReviewedBy;
	}

	public String getPerformanceOrgDocDocumentComment() {
		return performanceOrgDocDocumentComment;
	}

	public void setPerformanceOrgDocDocumentComment(String performanceOrgDocDocumentComment) {
		this.performanceOrgDocDocumentComment = performanceOrgDocDocumentComment;
	}

	public String getPerformanceOrgDocReplacedDocumentYesNo() {
		return performanceOrgDocReplacedDocumentYesNo;
	}

	public void setPerformanceOrgDocReplacedDocumentYesNo(String performanceOrgDocReplacedDocumentYesNo) {
		this.performanceOrgDocReplacedDocumentYesNo = performanceOrgDocReplacedDocumentYesNo;
	}

	public Integer getPerformanceOrgDocReplacedBy() {
		return performanceOrgDocReplacedBy;
	}

	public void setPerformanceOrgDocReplacedBy(Integer performanceOrgDocReplacedBy) {
		this.performanceOrgDocReplacedBy = performanceOrgDocReplacedBy;
	}

	public Date getPerformanceOrgDocReplacedDate() {
		return performanceOrgDocReplacedDate;
	}

	public void setPerformanceOrgDocReplacedDate(Date performanceOrgDocReplacedDate) {
		this.performanceOrgDocReplacedDate = performanceOrgDocReplacedDate;
	}

}
