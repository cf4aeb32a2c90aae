/*
 * Holds one affiliate's year bounds and three grace values, keyed only by affiliateId since the
 * class has no id field of its own; every field starts null.
 */
package migration.adms.model;

import java.util.Date;

public class FinancialYear {
	private Integer affiliateId;

	/**
	 * Nothing checks that yearStart falls before yearEnd; both Dates are stored and returned as
	 * the same instances callers pass in.
	 */
	private Date yearStart;

	private Date yearEnd;

	/**
	 * The grace values are plain nullable Integers with no range or sign check.
	 */
	private Integer monthlyGrace;

	private Integer quarterlyGrace;

	private Integer yearlyGrace;

	public Integer getAffiliateId() {
		return affiliateId;
	}

	public void setAffiliateId(Integer affiliateId) {
		this.affiliateId = affiliateId;
	}

	public Date getYearStart() {
		return yearStart;
	}

	public void setYearStart(Date yearStart) {
		this.yearStart = yearStart;
	}

	public Date getYearEnd() {
		return yearEnd;
	}

	public void setYearEnd(Date yearEnd) {
		this.yearEnd = yearEnd;
	}

	public Integer getMonthlyGrace() {
		return monthlyGrace;
	}

	public void setMonthlyGrace(Integer monthlyGrace) {
		this.monthlyGrace = monthlyGrace;
	}

	public Integer getQuarterlyGrace() {
		return quarterlyGrace;
	}

	public void setQuarterlyGrace(Integer quarterlyGrace) {
		this.quarterlyGrace = quarterlyGrace;
	}

	public Integer getYearlyGrace() {
		return yearlyGrace;
	}

	public void setYearlyGrace(Integer yearlyGrace) {
		this.yearlyGrace = yearlyGrace;
	}

}
