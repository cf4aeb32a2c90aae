/*
 * Carries one affiliate's yearly upload for a performance document: the content bytes, file name
 * and extension, the document id, and cut-off, submission, review, comment and replacement
 * details. There is no month field, so the only period recorded is documentYear, next to
 * affiliateId and documentId. Every field is a nullable reference that starts null and is written
 * by its own setter with no check. The byte array and the Date fields are kept and handed back as
 * the same objects the callers supply.
 */
package migration.adms.model;

import java.util.Date;

public class PerformanceImpliMissionDocumentStatus {
	/**
	 * This row's own identifier, independent of documentId; neither setter touches the other
	 * field.
	 */
	private Integer performanceIMID;

	private String performanceImpliMissionFileName;

	private String performanceImpliMissionFileExtension;

	private Integer documentYear;

	private Integer affiliateId;

	/**
	 * Stored by reference, so changes made to the array after setContent are visible through
	 * getContent.
	 */
	private byte[] content;

	private Integer documentId;

	/**
	 * The cut-off and the submitted date are separate Dates; nothing here compares them or derives
	 * the on-time flag from them.
	 */
	private Date performanceImpliMissionCutOffDate;

	private Integer performanceImpliMissionSubmittedBy;

	private Date performanceImpliMissionSubmittedDate;

	/**
	 * Set independently of the dates above, so it can disagree with them unless callers keep it in
	 * step.
	 */
	private String performanceImpliMissionSubmittedOntimeYesNo;

	/**
	 * Spelled Revewed here, while the reviewer field below is spelled Reviewd; the accessors
	 * follow each field's own spelling.
	 */
	private Date performanceImpliMissionRevewedDate;

	private Integer performanceImpliMissionReviewdBy;

	private String performanceImpliMissionDocumentComment;

	/**
	 * The flag, the replacing user and the replacement date are three separate fields, so callers
	 * must set all of them if they are to agree.
	 */
	private String performanceImpliMissionReplacedDocumentYesNo;

	private Integer performanceImpliMissionReplacedBy;

	private Date performanceImpliMissionReplacedDate;

	public Integer getPerformanceIMID() {
		return performanceIMID;
	}

	public void setPerformanceIMID(Integer performanceIMID) {
		this.performanceIMID = performanceIMID;
	}

	public String getPerformanceImpliMissionFileName() {
		return performanceImpliMissionFileName;
	}

	public void setPerformanceImpliMissionFileName(String performanceImpliMissionFileName) {
		this.performanceImpliMissionFileName = performanceImpliMissionFileName;
	}

	public String getPerformanceImpliMissionFileExtension() {
		return performanceImpliMissionFileExtension;
	}

	public void setPerformanceImpliMissionFileExtension(String performanceImpliMissionFileExtension) {
		this.performanceImpliMissionFileExtension = performanceImpliMissionFileExtension;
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
	 * Returns the held array itself rather than a copy.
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

	/**
	 * Returns the stored Date instance, so calling its setters alters this record.
	 */
	public Date getPerformanceImpliMissionCutOffDate() {
		return performanceImpliMissionCutOffDate;
	}

	public void setPerformanceImpliMissionCutOffDate(Date performanceImpliMissionCutOffDate) {
		this.performanceImpliMissionCutOffDate = performanceImpliMissionCutOffDate;
	}

	public Integer getPerformanceImpliMissionSubmittedBy() {
		return performanceImpliMissionSubmittedBy;
	}

	public void setPerformanceImpliMissionSubmittedBy(Integer performanceImpliMissionSubmittedBy) {
		this.performanceImpliMissionSubmittedBy = performanceImpliMissionSubmittedBy;
	}

	public Date getPerformanceImpliMissionSubmittedDate() {
		return performanceImpliMissionSubmittedDate;
	}

	public void setPerformanceImpliMissionSubmittedDate(Date performanceImpliMissionSubmittedDate) {
		this.performanceImpliMissionSubmittedDate = performanceImpliMissionSubmittedDate;
	}

	public String getPerformanceImpliMissionSubmittedOntimeYesNo() {
		return performanceImpliMissionSubmittedOntimeYesNo;
	}

	public void setPerformanceImpliMissionSubmittedOntimeYesNo(String performanceImpliMissionSubmittedOntimeYesNo) {
		this.performanceImpliMissionSubmittedOntimeYesNo = performanceImpliMissionSubmittedOntimeYesNo;
	}

	public Date getPerformanceImpliMissionRevewedDate() {
		return performanceImpliMissionRevewedDate;
	}

	public void setPerformanceImpliMissionRevewedDate(Date performanceImpliMissionRevewedDate) {
		this.performanceImpliMissionRevewedDate = performanceImpliMissionRevewedDate;
	}

	public Integer getPerformanceImpliMissionReviewdBy() {
		return performanceImpliMissionReviewdBy;
	}

	public void setPerformanceImpliMissionReviewdBy(Integer performanceImpliMissionReviewdBy) {
		this.performanceImpliMissionReviewdBy = performanceImpliMissionReviewdBy;
	}

	public String getPerformanceImpliMissionDocumentComment() {
		return performanceImpliMissionDocumentComment;
	}

	public void setPerformanceImpliMissionDocumentComment(String performanceImpliMissionDocumentComment) {
		this.performanceImpliMissionDocumentComment = performanceImpliMissionDocumentComment;
	}

	public String getPerformanceImpliMissionReplacedDocumentYesNo() {
		return performanceImpliMissionReplacedDocumentYesNo;
	}

	public void setPerformanceImpliMissionReplacedDocumentYesNo(String performanceImpliMissionReplacedDocumentYesNo) {
		this.performanceImpliMissionReplacedDocumentYesNo = performanceImpliMissionReplacedDocumentYesNo;
	}

	public Integer getPerformanceImpliMissionReplacedBy() {
		return performanceImpliMissionReplacedBy;
	}

	public void setPerformanceImpliMissionReplacedBy(Integer performanceImpliMissionReplacedBy) {
		this.performanceImpliMissionReplacedBy = performanceImpliMissionReplacedBy;
	}

	public Date getPerformanceImpliMissionReplacedDate() {
		return performanceImpliMissionReplacedDate;
	}

	public void setPerformanceImpliMissionReplacedDate(Date performanceImpliMissionReplacedDate) {
		this.performanceImpliMissionReplacedDate = performanceImpliMissionReplacedDate;
	}

}
