/*
 * Carries one affiliate's yearly upload record with the same layout as the other performance
 * status classes: content bytes, uploaded file name and extension, year, affiliate and document
 * ids, then cut-off, submission, review, comment and replacement details. Each field starts null
 * and is written only by a setter that stores its argument unchanged and checks nothing. Arrays
 * and Dates are kept by reference, so they remain shared with callers.
 */
package migration.adms.model;

import java.util.Date;

public class PerformanceOtherDocument {
	private Integer performanceOTID;

	/**
	 * Spelled Filename with a lower-case n, and the accessor names follow that spelling.
	 */
	private String performanceOtherUploadedFilename;

	private String performanceOtherUploadedFileExtension;

	private Integer documentYear;

	private Integer affiliateId;

	/**
	 * Stored by reference; the array passed to setContent is the same one getContent returns.
	 */
	private byte[] content;

	private Integer documentId;

	private Date performanceOtherCutOffDate;

	private Integer performanceOtherSubmittedBy;

	private Date performanceOtherSubmittedDate;

	/**
	 * Named without Submitted, unlike the matching flag in the other performance classes; it is a
	 * String set apart from the dates, which nothing here compares.
	 */
	private String performanceOtherOntimeYesNo;

	private Date performanceOtherReviewedDate;

	/**
	 * Spelled Reviewd, and its accessors carry the same spelling.
	 */
	private Integer performanceOtherReviewdBy;

	/**
	 * The word Other appears twice in this name and in its accessors, so callers must use it as
	 * written.
	 */
	private String performanceOtherOtherDocumentComment;

	/**
	 * Independent of the replacer and replacement date fields below; none of the three setters
	 * updates the others.
	 */
	private String performanceOtherReplacedDocumentYesNo;

	private Integer performanceOtherReplacedBy;

	private Date performanceOtherReplacedDate;

	public Integer getPerformanceOTID() {
		return performanceOTID;
	}

	public void setPerformanceOTID(Integer performanceOTID) {
		this.performanceOTID = performanceOTID;
	}

	public String getPerformanceOtherUploadedFilename() {
		return performanceOtherUploadedFilename;
	}

	public void setPerformanceOtherUploadedFilename(String performanceOtherUploadedFilename) {
		this.performanceOtherUploadedFilename = performanceOtherUploadedFilename;
	}

	public String getPerformanceOtherUploadedFileExtension() {
		return performanceOtherUploadedFileExtension;
	}

	public void setPerformanceOtherUploadedFileExtension(String performanceOtherUploadedFileExtension) {
		this.performanceOtherUploadedFileExtension = performanceOtherUploadedFileExtension;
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
	 * Returns the stored array itself, so changes made through it affect this object.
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

	public Date getPerformanceOtherCutOffDate() {
		return performanceOtherCutOffDate;
	}

	public void setPerformanceOtherCutOffDate(Date performanceOtherCutOffDate) {
		this.performanceOtherCutOffDate = performanceOtherCutOffDate;
	}

	public Integer getPerformanceOtherSubmittedBy() {
		return performanceOtherSubmittedBy;
	}

	public void setPerformanceOtherSubmittedBy(Integer performanceOtherSubmittedBy) {
		this.performanceOtherSubmittedBy = performanceOtherSubmittedBy;
	}

	public Date getPerformanceOtherSubmittedDate() {
		return performanceOtherSubmittedDate;
	}

	public void setPerformanceOtherSubmittedDate(Date performanceOtherSubmittedDate) {
		this.performanceOtherSubmittedDate = performanceOtherSubmittedDate;
	}

	public String getPerformanceOtherOntimeYesNo() {
		return performanceOtherOntimeYesNo;
	}

	public void setPerformanceOtherOntimeYesNo(String performanceOtherOntimeYesNo) {
		this.performanceOtherOntimeYesNo = performanceOtherOntimeYesNo;
	}

	/**
	 * Gives back the stored Date instance, which callers can alter in place.
	 */
	public Date getPerformanceOtherReviewedDate() {
		return performanceOtherReviewedDate;
	}

	public void setPerformanceOtherReviewedDate(Date performanceOtherReviewedDate) {
		this.performanceOtherReviewedDate = performanceOtherReviewedDate;
	}

	public Integer getPerformanceOtherReviewdBy() {
		return performanceOtherReviewdBy;
	}

	public void setPerformanceOtherReviewdBy(Integer performanceOtherReviewdBy) {
		this.performanceOtherReviewdBy = performanceOtherReviewdBy;
	}

	public String getPerformanceOtherOtherDocumentComment() {
		return performanceOtherOtherDocumentComment;
	}

	public void setPerformanceOtherOtherDocumentComment(String performanceOtherOtherDocumentComment) {
		this.performanceOtherOtherDocumentComment = performanceOtherOtherDocumentComment;
	}

	public String getPerformanceOtherReplacedDocumentYesNo() {
		return performanceOtherReplacedDocumentYesNo;
	}

	public void setPerformanceOtherReplacedDocumentYesNo(String performanceOtherReplacedDocumentYesNo) {
		this.performanceOtherReplacedDocumentYesNo = performanceOtherReplacedDocumentYesNo;
	}

	public Integer getPerformanceOtherReplacedBy() {
		return performanceOtherReplacedBy;
	}

	public void setPerformanceOtherReplacedBy(Integer performanceOtherReplacedBy) {
		this.performanceOtherReplacedBy = performanceOtherReplacedBy;
	}

	public Date getPerformanceOtherReplacedDate() {
		return performanceOtherReplacedDate;
	}

	public void setPerformanceOtherReplacedDate(Date performanceOtherReplacedDate) {
		this.performanceOtherReplacedDate = performanceOtherReplacedDate;
	}

}
