/*
 * Runs the whole migration from main as one fixed sequence of table copies: each step runs a
 * legacy SELECT whose aliases name the target model's properties and passes the resulting list to
 * the matching MiscellaneousMigrator method. Only the state step returns a value, a map keyed by
 * the state text, which the affiliate step takes as its second argument. An exception from any
 * step leaves main at once, so the steps after it do not run.
 */
package migration.adms.tool;

import java.util.Map;

import migration.adms.model.Affiliate;
import migration.adms.model.AffiliateComplianceStatusMonthly;
import migration.adms.model.AffiliateComplianceStatusQuarterly;
import migration.adms.model.AffiliateComplianceStatusYearly;
import migration.adms.model.CurrentStatus;
import migration.adms.model.FinancialYear;
import migration.adms.model.Region;
import migration.adms.model.Roles;
import migration.adms.model.State;
import migration.adms.model.StatusFlag;
import migration.adms.model.Users;
import migration.adms.util.DbUtil;

/**
 * The start of the tool: reads each list from the legacy database, with aliases that are the
 * model's properties, and hands it to MiscellaneousMigrator, which writes it into adms_db.
 */
public class MigrationRunner {

    /**
     * args is never read. The test empties the eleven target tables before calling this and then
     * expects each to hold exactly its legacy row count.
     */
    public static void main(String[] args) {
        // Regions are copied before the affiliate and user steps, both of which select a regionId
        // column.
        MiscellaneousMigrator.migrateRegion(DbUtil.executeQuery(
                "SELECT RegionID as regionId, RegionName as regionName FROM Master_Region", Region.class));
        // States go first: the affiliates' state column is looked up in the map this returns.
        Map<String, Integer> stateMap = MiscellaneousMigrator.migrateState(DbUtil.executeQuery(
                "SELECT StateID as stateId, StateName as state, StateAbbreviation as stateAbbreviation FROM Master_State",
                State.class));
        // AffiliateState is aliased to state, the text looked up in stateMap, and
        // AffiliatePerformanceYear to affiliatePerformanceYear, which the test later reads back
        // from adms_db as 2021-07-01 00:00:00 for affiliate 10.
        MiscellaneousMigrator.migrateAffiliate(DbUtil.executeQuery(
                "SELECT AffiliateID as affiliateId, AffiliateRegionID as regionId, AffiliateOrganization as organization,\n"
                        + "AffiliateCity as city, AffiliateState as state, AffiliateComplianceYN as affiliateComplianceYesNo,\n"
                        + "AffiliatePerformanceYear as affiliatePerformanceYear FROM Affiliate",
                Affiliate.class), stateMap);
        // Status flags and roles are plain lookup tables read in full; neither query takes any
        // value from an earlier step.
        MiscellaneousMigrator.migrateStatusFlag(DbUtil.executeQuery(
                "SELECT StatusFlagID as id, StatusFlagType as type, StatusFlagName as name FROM Master_StatusFlag",
                StatusFlag.class));
        MiscellaneousMigrator.migrateRoles(DbUtil.executeQuery(
                "SELECT ID as id, RoleID as roleId, RoleName as roleName, RoleDescription as roleDescription FROM Master_Roles",
                Roles.class));
        // The three compliance status steps differ only in their period columns: month and year,
        // quarter and year, or year alone, each aliased to month, quarter or year.
        MiscellaneousMigrator.migrateAffiliateComplianceMonthlyStatus(DbUtil.executeQuery(
                "SELECT ID as id, AffiliateID as affiliateId, ComplianceMonth as month, ComplianceYear as year,\n"
                        + "ComplianceStatus as complianceStatus FROM Affiliate_Compliance_Status_Monthly",
                AffiliateComplianceStatusMonthly.class));
        MiscellaneousMigrator.migrateAffiliateComplianceQuarterlyStatus(DbUtil.executeQuery(
                "SELECT ID as id, AffiliateID as affiliateId, ComplianceQuarter as quarter, ComplianceYear as year,\n"
                        + "ComplianceStatus as complianceStatus FROM Affiliate_Compliance_Status_Quarterly",
                AffiliateComplianceStatusQuarterly.class));
        MiscellaneousMigrator.migrateAffiliateComplianceYearlyStatus(DbUtil.executeQuery(
                "SELECT ID as id, AffiliateID as affiliateId, ComplianceYear as year, ComplianceStatus as complianceStatus\n"
                        + "FROM Affiliate_Compliance_Status_Yearly",
                AffiliateComplianceStatusYearly.class));
        // Current status carries a year plus a quarter and a month that each have their own year
        // column, six separate aliases in all.
        MiscellaneousMigrator.migrateCurrentStatus(DbUtil.executeQuery(
                "SELECT ID as id, AffiliateID as affiliateId, StatusYear as statusYear, StatusQuarter as statusQuarter,\n"
                        + "StatusQuarterYear as statusQuarterYear, StatusMonth as statusMonth, StatusMonthYear as statusMonthYear\n"
                        + "FROM Current_Status",
                CurrentStatus.class));
        // This query selects no id; the test reads the row back by affiliateId, expecting
        // year_start 2021-07-01 00:00:00 and year_end 2022-06-30 23:59:59 for affiliate 10.
        MiscellaneousMigrator.migrateFinancialYear(DbUtil.executeQuery(
                "SELECT AffiliateID as affiliateId, YearStart as yearStart, YearEnd as yearEnd, MonthlyGrace as monthlyGrace,\n"
                        + "QuarterlyGrace as quarterlyGrace, YearlyGrace as yearlyGrace FROM Financial_Year",
                FinancialYear.class));
        // Users go last; every alias must name a Users property, since a label with no matching
        // property fails the mapping, and prifix and userPrefix stay two distinct aliases.
        MiscellaneousMigrator.migrateUsers(DbUtil.executeQuery(
                "SELECT UserID as userId, UserAffiliateID as affiliateId, UserRegionID as regionId, UserRoleID as roleId,\n"
                        + "UserName as name, UserPrifix as prifix, UserFirstName as firstName, UserLastName as lastName,\n"
                        + "UserPrefix as userPrefix, UserTitle as userTitle, UserEmailAddress1 as userEmailAddress1,\n"
                        + "UserEmailAddress2 as userEmailAddress2, UserEmailAddress3 as userEmailAddress3, UserStatus as userStatus,\n"
                        + "UserPassword as userPassword, UserPhone as userPhone, UserSuperVisorName as userSuperVisorName,\n"
                        + "UserSuperVisorPhone as userSuperVisorPhone, UserSuperVisorEmail as userSuperVisorEmail,\n"
                        + "UserBoardMeetingMonth as userBoardMeetingMonth, UserYearEndingDate as userYearEndingDate,\n"
                        + "IsUserSuperAdministrator as isUserSuperAdministrator FROM Users",
                Users.class));
    }

}
