/*
 * Holds one row of quarterly document status as a JPA entity: the document and affiliate keys, who
 * submitted and reviewed it and when, the review and compliance status, the stored upload with its
 * name and extension, and a comment. DocumentService.getLegalDocumentStatus fills a list of these
 * from Quarterly_Document by aliasing each selected column to one of these field names. The class
 * itself only stores and returns values through plain getters and setters, with no checks or
 * defaults.
 */
package migration.adms.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

@Entity

public class LegalDocumentStatus implements Serializable {
	/**
	 * Filled from QuarterlyDocumentID, so it identifies the Quarterly_Document row itself.
	 */
	@Id
	@Column(name = "id")
	private Long id;

	/**
	 * Filled from QuarterlyDocumentNameID rather than QuarterlyDocumentID, so several rows can
	 * share one value here while each keeps its own id.
	 */
	@Column(name = "documentId")
	private Integer documentId;

	@Column(name = "affiliateId")
	private Integer affiliateId;

	@Column(name = "quarterlySubmittedBy")
	private Integer quarterlySubmittedBy;

	@Column(name = "quarterlySubmittedDate")
	private Date quarterlySubmittedDate;

	/**
	 * Kept as the text read from QuarterlySubmittedOnTimeYN, not converted to a boolean.
	 */
	@Column(name = "quarterlySubmittedOntimeYesNo")
	private String quarterlySubmittedOntimeYesNo;

	@Column(name = "quarterlyReviewedDate")
	private Date quarterlyReviewedDate;

	/**
	 * The field, its column name and the query alias all use the same spelling, so they match one
	 * another as they stand.
	 */
	@Column(name = "quarterlyReviewdBy")
	private Integer quarterlyReviewdBy;

	@Column(name = "quarterlyReviewStatus")
	private String quarterlyReviewStatus;

	/**
	 * An Integer, while the review status above is a String; each keeps the type it is declared
	 * with and no conversion happens here.
	 */
	@Column(name = "quarterlyComplianceStatus")
	private Integer quarterlyComplianceStatus;

	/**
	 * Holds the QuarterlyUploadedFile column as a String; the file's name and extension arrive
	 * separately in the two fields that follow.
	 */
	@Column(name = "quarterlyUploadFile")
	private String quarterlyUploadFile;

	@Column(name = "quarterlyUploadFileName")
	private String quarterlyUploadFileName;

	@Column(name = "quarterlyUploadFileExtension")
	private String quarterlyUploadFileExtension;

	@Column(name = "quarterlyDocumentComment")
	private String quarterlyDocumentComment;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Integer getDocumentId() {
		return documentId;
	}

	public void setDocumentId(Integer documentId) {
		this.documentId = documentId;
	}

	public Integer getAffiliateId() {
		return affiliateId;
	}

	public void setAffiliateId(Integer affiliateId) {
		this.affiliateId = affiliateId;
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

	public String getQuarterlyReviewStatus() {
		return quarterlyReviewStatus;
	}

	public void setQuarterlyReviewStatus(String quarterlyReviewStatus) {
		this.quarterlyReviewStatus = quarterlyReviewStatus;
	}

	public Integer getQuarterlyComplianceStatus() {
		return quarterlyComplianceStatus;
	}

	public void setQuarterlyComplianceStatus(Integer quarterlyComplianceStatus) {
		this.quarterlyComplianceStatus = quarterlyComplianceStatus;
	}

	public String getQuarterlyUploadFile() {
		return quarterlyUploadFile;
	}

	public void setQuarterlyUploadFile(String quarterlyUploadFile) {
		this.quarterlyUploadFile = quarterlyUploadFile;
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

}
