/*
 * Holds, for one affiliate, a status year, a quarter and a month value, each as an Integer field
 * that starts null and is set on its own, with no cross-checks between the fields.
 */
package migration.adms.model;

public class CurrentStatus {
	private Integer id;

	private Integer affiliateId;

	private Integer statusYear;

	private Integer statusQuarter;

	/**
	 * Kept apart from statusYear so the quarter carries its own year; nothing in this class ties
	 * the two values together.
	 */
	private Integer statusQuarterYear;

	private Integer statusMonth;

	/**
	 * Paired with statusMonth in the same way; setting the month neither sets nor checks this
	 * year.
	 */
	private Integer statusMonthYear;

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

	public Integer getStatusYear() {
		return statusYear;
	}

	public void setStatusYear(Integer statusYear) {
		this.statusYear = statusYear;
	}

	public Integer getStatusQuarter() {
		return statusQuarter;
	}

	public void setStatusQuarter(Integer statusQuarter) {
		this.statusQuarter = statusQuarter;
	}

	public Integer getStatusQuarterYear() {
		return statusQuarterYear;
	}

	public void setStatusQuarterYear(Integer statusQuarterYear) {
		this.statusQuarterYear = statusQuarterYear;
	}

	public Integer getStatusMonth() {
		return statusMonth;
	}

	public void setStatusMonth(Integer statusMonth) {
		this.statusMonth = statusMonth;
	}

	public Integer getStatusMonthYear() {
		return statusMonthYear;
	}

	public void setStatusMonthYear(Integer statusMonthYear) {
		this.statusMonthYear = statusMonthYear;
	}

}
