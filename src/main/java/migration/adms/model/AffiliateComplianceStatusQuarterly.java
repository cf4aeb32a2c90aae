/*
 * Holds one quarterly compliance status row for an affiliate, shaped like the monthly row but with
 * a quarter in place of a month; all fields are Integers that start null.
 */
package migration.adms.model;

public class AffiliateComplianceStatusQuarterly {
	private Integer id;

	private Integer affiliateId;

	/**
	 * Stored exactly as passed to setQuarter, with no bounds or null check.
	 */
	private Integer quarter;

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

	public Integer getQuarter() {
		return quarter;
	}

	public void setQuarter(Integer quarter) {
		this.quarter = quarter;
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
