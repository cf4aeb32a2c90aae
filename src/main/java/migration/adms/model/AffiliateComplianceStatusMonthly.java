/*
 * Holds one monthly compliance status row for an affiliate as a mutable bean with Integer fields,
 * each starting null and set through plain setters without any check.
 */
package migration.adms.model;

public class AffiliateComplianceStatusMonthly {
	private Integer id;

	private Integer affiliateId;

	/**
	 * No range is enforced here; any Integer, or null, passed to setMonth is stored as given.
	 */
	private Integer month;

	private Integer year;

	private Integer complianceStatus;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getAffiliateId() {
		return affiliateId;
	}

	public void setAffiliateId(Integer affiliateId) {
		this.affiliateId = affiliateId;
	}

	public Integer getMonth() {
		return month;
	}

	public void setMonth(Integer month) {
		this.month = month;
	}

	public Integer getYear() {
		return year;
	}

	public void setYear(Integer year) {
		this.year = year;
	}

	public Integer getComplianceStatus() {
		return complianceStatus;
	}

	public void setComplianceStatus(Integer complianceStatus) {
		this.complianceStatus = complianceStatus;
	}

}
