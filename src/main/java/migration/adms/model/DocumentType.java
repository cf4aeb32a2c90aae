/*
 * Maps a document type id to its name string as a two-field mutable bean; both fields start null.
 */
package migration.adms.model;

public class DocumentType {
	private Integer documentTypeId;

	private String documentType;

	public Integer getDocumentTypeId() {
		return documentTypeId;
	}

	public void setDocumentTypeId(Integer documentTypeId) {
		this.documentTypeId = documentTypeId;
	}

	public String getDocumentType() {
		return documentType;
	}

	public void setDocumentType(String documentType) {
		this.documentType = documentType;
	}

}
