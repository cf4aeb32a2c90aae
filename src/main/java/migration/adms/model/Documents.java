/*
 * Describes one document definition: its name, file extension, type id, periodicity, active and
 * performance flags, creator and deadline. The values sit in mutable fields that start null and
 * are read and written only through plain accessors with no checks.
 */
package migration.adms.model;

import java.util.Date;

public class Documents {
	private Integer documentId;

	private String documentName;

	private String documentFileExtension;

	/**
	 * Same name and type as the id in DocumentType, but this class holds only the number and
	 * neither loads nor verifies a matching type.
	 */
	private Integer documentTypeId;

	/**
	 * Free text; no set of allowed values is enforced here.
	 */
	private String periodicity;

	private String activeYesNo;

	private Integer createdBy;

	private Date created;

	private String performanceYesNo;

	/**
	 * The getter returns the stored Date instance itself, so a caller that modifies it changes
	 * this record too.
	 */
	private Date complianceDeadline;

	public Integer getDocumentId() {
		return documentId;
	}

	public void setDocumentId(Integer documentId) {
		this.documentId = documentId;
	}

	public String getDocumentName() {
		return documentName;
	}

	public void setDocumentName(String documentName) {
		this.documentName = documentName;
	}

	public String getDocumentFileExtension() {
		return documentFileExtension;
	}

	public void setDocumentFileExtension(String documentFileExtension) {
		this.documentFileExtension = documentFileExtension;
	}

	public Integer getDocumentTypeId() {
		return documentTypeId;
	}

	public void setDocumentTypeId(Integer documentTypeId) {
		this.documentTypeId = documentTypeId;
	}

	public String getPeriodicity() {
		return periodicity;
	}

	public void setPeriodicity(String periodicity) {
		this.periodicity = periodicity;
	}

	public String getActiveYesNo() {
		return activeYesNo;
	}

	public void setActiveYesNo(String activeYesNo) {
		this.activeYesNo = activeYesNo;
	}

	public Integer getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(Integer createdBy) {
		this.createdBy = createdBy;
	}

	public Date getCreated() {
		return created;
	}

	public void setCreated(Date created) {
		this.created = created;
	}

	public String getPerformanceYesNo() {
		return performanceYesNo;
	}

	public void setPerformanceYesNo(String performanceYesNo) {
		this.performanceYesNo = performanceYesNo;
	}

	public Date getComplianceDeadline() {
		return complianceDeadline;
	}

	public void setComplianceDeadline(Date complianceDeadline) {
		this.complianceDeadline = complianceDeadline;
	}

}
