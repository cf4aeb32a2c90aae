/*
 * Holds one affiliate record as a mutable bean: an id, a region id, name and location strings, a
 * compliance flag string and a performance-year date. Each field is read and written through a
 * plain getter and setter pair with no checks, so every field starts null and stays null until
 * set.
 */
package migration.adms.model;

import java.util.Date;

public class Affiliate {
	private Integer affiliateId;

	private Integer regionId;

	private String organization;

	private String city;

	private String state;

	private String affiliateComplianceYesNo;

	/**
	 * Kept as a java.util.Date rather than an Integer year; the getter hands back the same mutable
	 * instance, so changing it changes this object.
	 */
	private Date affiliatePerformanceYear;

	public Integer getAffiliateId() {
		return affiliateId;
	}

	public void setAffiliateId(Integer affiliateId) {
		this.affiliateId = affiliateId;
	}

	public Integer getRegionId() {
		return regionId;
	}

	public void setRegionId(Integer regionId) {
		this.regionId = regionId;
	}

	public String getOrganization() {
		return organization;
	}

	public void setOrganization(String organization) {
		this.organization = organization;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getAffiliateComplianceYesNo() {
		return affiliateComplianceYesNo;
	}

	public void setAffiliateComplianceYesNo(String affiliateComplianceYesNo) {
		this.affiliateComplianceYesNo = affiliateComplianceYesNo;
	}

	public Date getAffiliatePerformanceYear() {
		return affiliatePerformanceYear;
	}

	public void setAffiliatePerformanceYear(Date affiliatePerformanceYear) {
		this.affiliatePerformanceYear = affiliatePerformanceYear;
	}

}
