/*
 * Carries one affiliate's yearly upload for a performance document, laid out like the other
 * performance status classes: content bytes, upload file name and extension, year, affiliate and
 * document ids, then cut-off, submission, review, comment and replacement details. Each field is a
 * nullable reference that starts null and is written only through a setter that stores its
 * argument as given, with no check within or across fields. The byte array and the Dates are held
 * by reference, so callers who keep them share them with this object.
 */
package migration.adms.model;

import java.util.Date;

public class PerformanceVitalityDocumentStatus {
	/**
	 * This row's identifier, kept separate from documentId; setting one never changes the other.
	 */
	private Integer performanceVID;

	private String performanceVitalityUploadFileName;

	private String performanceVitalityUploadFileExtension;

	private Integer documentYear;

	private Integer affiliateId;

	/**
	 * Stored by reference; later writes to the array passed to setContent show through getContent.
	 */
	private byte[] content;

	private Integer documentId;

	/**
	 * The cut-off and submitted dates are independent Dates, and nothing here compares them.
	 */
	private Date performanceVitalityCutOffDate;

	private Integer performanceVitalitySubmittedBy;

	private Date performanceVitalitySubmittedDate;

	/**
	 * Named SubmittedYesNo, without Ontime, unlike the matching flag in the other performance
	 * classes; it is a String stored as given, null included.
	 */
	private String performanceVitalitySubmittedYesNo;

	/**
	 * Spelled Reviewed in full here, while some other model classes use Reviewd or Revewd; the
	 * accessors follow each field's own spelling.
	 */
	private Date performanceVitalityReviewedDate;

	private Integer performanceVitalityReviewedBy;

	/**
	 * Free text, stored as given with no length check.
	 */
	private String performanceVitalityDocumentComment;

	/**
	 * The flag, the replacing user and the replacement date are three separate fields that callers
	 * set one by one.
	 */
	private String performanceVitalityReplacedDocumentYesNo;

	private Integer performanceVitalityReplacedBy;

	private Date performanceVitalityReplacedDate;

	public Integer getPerformanceVID() {
		return performanceVID;
	}

	public void setPerformanceVID(Integer performanceVID) {
		this.performanceVID = performanceVID;
	}

	public String getPerformanceVitalityUploadFileName() {
		return performanceVitalityUploadFileName;
	}

	public void setPerformanceVitalityUploadFileName(String performanceVitalityUploadFileName) {
		this.performanceVitalityUploadFileName = performanceVitalityUploadFileName;
	}

	public String getPerformanceVitalityUploadFileExtension() {
		return performanceVitalityUploadFileExtension;
	}

	public void setPerformanceVitalityUploadFileExtension(String performanceVitalityUploadFileExtension) {
		this.performanceVitalityUploadFileExtension = performanceVitalityUploadFileExtension;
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

	public Date getPerformanceVitalityCutOffDate() {
		return performanceVitalityCutOffDate;
	}

	public void setPerformanceVitalityCutOffDate(Date performanceVitalityCutOffDate) {
		this.performanceVitalityCutOffDate = performanceVitalityCutOffDate;
	}

	public Integer getPerformanceVitalitySubmittedBy() {
		return performanceVitalitySubmittedBy;
	}

	public void setPerformanceVitalitySubmittedBy(Integer performanceVitalitySubmittedBy) {
		this.performanceVitalitySubmittedBy = performanceVitalitySubmittedBy;
	}

	public Date getPerformanceVitalitySubmittedDate() {
		return performanceVitalitySubmittedDate;
	}

	public void setPerformanceVitalitySubmittedDate(Date performanceVitalitySubmittedDate) {
		this.performanceVitalitySubmittedDate = performanceVitalitySubmittedDate;
	}

	public String getPerformanceVitalitySubmittedYesNo() {
		return performanceVitalitySubmittedYesNo;
	}

	public void setPerformanceVitalitySubmittedYesNo(String performanceVitalitySubmittedYesNo) {
		this.performanceVitalitySubmittedYesNo = performanceVitalitySubmittedYesNo;
	}

	public Date getPerformanceVitalityReviewedDate() {
		return performanceVitalityReviewedDate;
	}

	public void setPerformanceVitalityReviewedDate(Date performanceVitalityReviewedDate) {
		this.performanceVitalityReviewedDate = performanceVitalityReviewedDate;
	}

	public Integer getPerformanceVitalityReviewedBy() {
		return performanceVitalityReviewedBy;
	}

	public void setPerformanceVitalityReviewedBy(Integer performanceVitalityReviewedBy) {
		this.performanceVitalityReviewedBy = performanceVitalityReviewedBy;
	}

	public String getPerformanceVitalityDocumentComment() {
		return performanceVitalityDocumentComment;
	}

	public void setPerformanceVitalityDocumentComment(String performanceVitalityDocumentComment) {
		this.performanceVitalityDocumentComment = performanceVitalityDocumentComment;
	}

	public String getPerformanceVitalityReplacedDocumentYesNo() {
		return performanceVitalityReplacedDocumentYesNo;
	}

	public void setPerformanceVitalityReplacedDocumentYesNo(String performanceVitalityReplacedDocumentYesNo) {
		this.performanceVitalityReplacedDocumentYesNo = performanceVitalityReplacedDocumentYesNo;
	}

	public Integer getPerformanceVitalityReplacedBy() {
		return performanceVitalityReplacedBy;
	}

	public void setPerformanceVitalityReplacedBy(Integer performanceVitalityReplacedBy) {
		this.performanceVitalityReplacedBy = performanceVitalityReplacedBy;
	}

	/**
	 * Returns the stored Date instance, so changing it alters this record.
	 */
	public Date getPerformanceVitalityReplacedDate() {
		return performanceVitalityReplacedDate;
	}

	public void setPerformanceVitalityReplacedDate(Date performanceVitalityReplacedDate) {
		this.performanceVitalityReplacedDate = performanceVitalityReplacedDate;
	}

}
