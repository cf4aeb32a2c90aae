/*
 * Holds one legacy user row as a mutable JavaBean whose property names are exactly the aliases in
 * MigrationRunner's users query, so each get/set pair must keep its spelling, prifix included.
 * Every field is a wrapper type or String with no default, so an unset column stays null. The
 * accessors only store and return values; the reshaping the migration test checks in adms_db, such
 * as user 2 ending with region 1 and an empty first name, happens outside this class.
 */
package migration.adms.model;

public class Users {
	private Integer userId;

	/**
	 * Links to affiliate, region and role are bare ids; nothing here checks that the referenced
	 * rows exist.
	 */
	private Integer affiliateId;

	private Integer regionId;

	private Integer roleId;

	/**
	 * Filled from UserName and independent of firstName and lastName; this class never joins or
	 * splits them.
	 */
	private String name;

	/**
	 * prifix and userPrefix are two distinct properties, read from the columns UserPrifix and
	 * UserPrefix; neither setter touches the other.
	 */
	private String prifix;

	private String firstName;

	private String lastName;

	private String userPrefix;

	private String userTitle;

	/**
	 * Three separate address slots with no ordering rule; an empty second or third slot is simply
	 * null.
	 */
	private String userEmailAddress1;

	private String userEmailAddress2;

	private String userEmailAddress3;

	private String userStatus;

	private String userPassword;

	private String userPhone;

	private String userSuperVisorName;

	private String userSuperVisorPhone;

	private String userSuperVisorEmail;

	/**
	 * Kept as Strings, not Date or Integer, so whatever text the legacy columns held is stored
	 * without parsing or range checks.
	 */
	private String userBoardMeetingMonth;

	private String userYearEndingDate;

	/**
	 * A flag kept as a String rather than Boolean, like userStatus; the values it may take are not
	 * checked here.
	 */
	private String isUserSuperAdministrator;

	public Integer getUserId() {
		return userId;
	}

	public void setUserId(Integer userId) {
		this.userId = userId;
	}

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

	public Integer getRoleId() {
		return roleId;
	}

	public void setRoleId(Integer roleId) {
		this.roleId = roleId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPrifix() {
		return prifix;
	}

	public void setPrifix(String prifix) {
		this.prifix = prifix;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getUserPrefix() {
		return userPrefix;
	}

	public void setUserPrefix(String userPrefix) {
		this.userPrefix = userPrefix;
	}

	public String getUserTitle() {
		return userTitle;
	}

	public void setUserTitle(String userTitle) {
		this.userTitle = userTitle;
	}

	public String getUserEmailAddress1() {
		return userEmailAddress1;
	}

	public void setUserEmailAddress1(String userEmailAddress1) {
		this.userEmailAddress1 = userEmailAddress1;
	}

	public String getUserEmailAddress2() {
		return userEmailAddress2;
	}

	public void setUserEmailAddress2(String userEmailAddress2) {
		this.userEmailAddress2 = userEmailAddress2;
	}

	public String getUserEmailAddress3() {
		return userEmailAddress3;
	}

	public void setUserEmailAddress3(String userEmailAddress3) {
		this.userEmailAddress3 = userEmailAddress3;
	}

	public String getUserStatus() {
		return userStatus;
	}

	public void setUserStatus(String userStatus) {
		this.userStatus = userStatus;
	}

	public String getUserPassword() {
		return userPassword;
	}

	public void setUserPassword(String userPassword) {
		this.userPassword = userPassword;
	}

	public String getUserPhone() {
		return userPhone;
	}

	public void setUserPhone(String userPhone) {
		this.userPhone = userPhone;
	}

	public String getUserSuperVisorName() {
		return userSuperVisorName;
	}

	public void setUserSuperVisorName(String userSuperVisorName) {
		this.userSuperVisorName = userSuperVisorName;
	}

	public String getUserSuperVisorPhone() {
		return userSuperVisorPhone;
	}

	public void setUserSuperVisorPhone(String userSuperVisorPhone) {
		this.userSuperVisorPhone = userSuperVisorPhone;
	}

	public String getUserSuperVisorEmail() {
		return userSuperVisorEmail;
	}

	public void setUserSuperVisorEmail(String userSuperVisorEmail) {
		this.userSuperVisorEmail = userSuperVisorEmail;
	}

	public String getUserBoardMeetingMonth() {
		return userBoardMeetingMonth;
	}

	public void setUserBoardMeetingMonth(String userBoardMeetingMonth) {
		this.userBoardMeetingMonth = userBoardMeetingMonth;
	}

	public String getUserYearEndingDate() {
		return userYearEndingDate;
	}

	public void setUserYearEndingDate(String userYearEndingDate) {
		this.userYearEndingDate = userYearEndingDate;
	}

	public String getIsUserSuperAdministrator() {
		return isUserSuperAdministrator;
	}

	public void setIsUserSuperAdministrator(String isUserSuperAdministrator) {
		this.isUserSuperAdministrator = isUserSuperAdministrator;
	}

}
