/*
 * Copies lists of already-loaded model objects into MySQL tables, with one method per table. Each
 * method opens its own connection from DbUtil and turns off auto-commit. It binds each object's
 * fields by position into a single prepared INSERT and adds each row to a batch, then runs the
 * batch and commits once. migrateState returns a map from state abbreviation to state id that
 * migrateAffiliate uses to resolve each affiliate's state, so states must be migrated first.
 * Failures are printed or logged and never rethrown, so callers get no signal that a table was
 * skipped.
 */
package migration.adms.tool;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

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
 * Holds only static methods and no fields; the one value passed between calls is the map that
 * migrateState returns.
 */
public class MiscellaneousMigrator {

    /**
     * Inserts each region as (id, name); with no column list, the values must match the region
     * table's column order. An empty list runs an empty batch and commits nothing.
     */
    static void migrateRegion(List<Region> regionList) {
    	try {
	        try (Connection connection = DbUtil.getMySqlDatabaseConnection()) {
	            // With auto-commit off, the whole batch becomes one transaction at the commit
	            // below. An exception anywhere before it jumps to the catch and skips the commit.
	            connection.setAutoCommit(false);
	            String INSERT_RECORD = "insert into region values(?,?)";
	            PreparedStatement pstmt = connection.prepareStatement(INSERT_RECORD);
	            for (Region region : regionList) {
	                pstmt.setInt(1, region.getRegionId());
	                pstmt.setString(2, region.getRegionName());
	                pstmt.addBatch();
	            }
	            pstmt.executeBatch();
	            connection.commit();
	        }
    	}catch(Exception e) {
    		e.printStackTrace();
    	}
    }
    
    /**
     * Needs the stateMap returned by migrateState; without it, every affiliate's state id resolves
     * to null.
     */
    static void migrateAffiliate(List<Affiliate> affiliateList, Map<String,Integer> stateMap) {
    	try {
	        try (Connection connection = DbUtil.getMySqlDatabaseConnection()) {
	            connection.setAutoCommit(false);
	            String INSERT_RECORD = "insert into affiliate values(?,?,?,?,?,?,?)";
	            PreparedStatement pstmt = connection.prepareStatement(INSERT_RECORD);
	            for (Affiliate affiliate : affiliateList) {
	
	                pstmt.setInt(1, affiliate.getAffiliateId());
	                // A region id of 0 is written as 1, so an affiliate with regionId 0 ends up in
	                // region 1, while any other value passes through unchanged.
	                pstmt.setInt(2, (affiliate.getRegionId() == 0) ? 1 : affiliate.getRegionId());
	                pstmt.setString(3, affiliate.getOrganization());
	                pstmt.setString(4, affiliate.getCity());
	                // An abbreviation missing from stateMap gives null, which is stored as a NULL
	                // state id, so the other affiliates in the batch are still committed.
	                pstmt.setObject(5, stateMap.get(affiliate.getState()), Types.INTEGER);
	                pstmt.setString(6, affiliate.getAffiliateComplianceYesNo());
	                // The performance year is stored as text in the pattern yyyy-MM-dd HH:mm:ss,
	                // or as null when the date is absent.
	                pstmt.setString(7, convertToSqlDate(affiliate.getAffiliatePerformanceYear()));
	                pstmt.addBatch();
	            }
	            pstmt.executeBatch();
	            connection.commit();
	        }
    	}catch(Exception e) {
    		e.printStackTrace();
    	}
    	
    }
    
    /**
     * Fills the abbreviation-to-id map while building the batch and returns it even when the
     * insert fails. After an exception the map can hold the rows seen so far, or all rows if the
     * failure came at execute or commit.
     */
    public static Map<String,Integer> migrateState(List<State> stateList) {
    	Map<String,Integer> stateMap=new HashMap<>();
    	try {
	        try (Connection connection = DbUtil.getMySqlDatabaseConnection()) {
	            connection.setAutoCommit(false);
	            String INSERT_RECORD = "INSERT INTO state values(?,?,?)";
	            PreparedStatement pstmt = connection.prepareStatement(INSERT_RECORD);
	            for (State state : stateList) {
	            	// When two states share an abbreviation, the later state's id replaces the
	            	// earlier one in the map, while both rows are still inserted.
	            	stateMap.put(state.getStateAbbreviation(),state.getStateId());
	                pstmt.setInt(1, state.getStateId());
	                pstmt.setString(2, state.getState());
	                pstmt.setString(3, state.getStateAbbreviation());
	                pstmt.addBatch();
	            }
	            pstmt.executeBatch();
	            connection.commit();
	        }
    	}catch(Exception e) {
    		e.printStackTrace();
    	}
		// Returned whether or not the rows reached the database, because exceptions are only
		// printed above.
		return stateMap;
    }
    
    /**
     * Auto-commit is turned off after the statement is prepared; this order is harmless because
     * nothing runs until executeBatch.
     */
    static void migrateStatusFlag(List<StatusFlag> statusFlagList) {
    	try {
	        try (Connection connection = DbUtil.getMySqlDatabaseConnection()) {	
	            String INSERT_RECORD = "INSERT INTO status_flags values(?,?,?)";
	            PreparedStatement pstmt = connection.prepareStatement(INSERT_RECORD);
	            connection.setAutoCommit(false);
	            for (StatusFlag statusFlag : statusFlagList) {
	                pstmt.setInt(1, statusFlag.getId());
	                pstmt.setInt(2, statusFlag.getType());
	                pstmt.setString(3, statusFlag.getName());
	            	pstmt.addBatch();
	            }
	            pstmt.executeBatch();
	            connection.commit();
	        }
    	}catch(Exception e) {
    		e.printStackTrace();
    	}
    }
    
    /**
     * Binds inside forEach, whose lambda cannot throw the checked SQLException. A row whose
     * binding fails is therefore logged and left out, and the remaining roles are still batched
     * and committed.
     */
    static void migrateRoles(List<Roles> rolesList) {
    	try {
	        try (Connection connection = DbUtil.getMySqlDatabaseConnection()) {	
	            connection.setAutoCommit(false);
	            String INSERT_RECORD = "INSERT INTO roles values(?,?,?,?)";
	            PreparedStatement pstmt = connection.prepareStatement(INSERT_RECORD);    
	            rolesList.forEach(role->{
	            	try {
	                pstmt.setInt(1, role.getId());
	                pstmt.setInt(2, role.getRoleId());
	                pstmt.setString(3, role.getRoleName());
	                pstmt.setString(4, role.getRoleDescription());
	                pstmt.addBatch();
	            	}catch(SQLException ex) {
	            		Logger.getLogger(MiscellaneousMigrator.class.getName()).log(Level.SEVERE, null, ex);
	            	}
	            });
	            pstmt.executeBatch();
	            connection.commit();
	        }
    	}catch(Exception e) {
    		e.printStackTrace();
    	}
    }
    
    /**
     * Turns a Date into a yyyy-MM-dd HH:mm:ss string in the JVM's default time zone, or returns
     * null for a null date. The result is bound with setString, and the database then converts it
     * to its column type.
     */
    private static String convertToSqlDate(Date date){
    	// Prints every value converted to standard output, showing the raw Date next to its
    	// java.sql.Date form.
    	System.out.println(" >> "+date+"<< "+(date != null ? new java.sql.Date(date.getTime()) : null));
    	if(date != null){
    		// A new formatter is built on each call because SimpleDateFormat keeps mutable state
    		// and is not thread-safe to share.
    		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    		return sdf.format(date);
		}
    	return null;
    }
    
    /**
     * Inserts rows in the order (id, affiliate id, month, year, compliance status). A row that
     * fails to bind is logged and skipped rather than aborting the batch.
     */
    static void migrateAffiliateComplianceMonthlyStatus(List<AffiliateComplianceStatusMonthly> complianceMonthlyStatusList){
    	try {
	        try (Connection connection = DbUtil.getMySqlDatabaseConnection()) {	
	            connection.setAutoCommit(false);
	            String INSERT_RECORD = "INSERT INTO affiliate_compliance_status_monthly values(?,?,?,?,?)";
	            PreparedStatement pstmt = connection.prepareStatement(INSERT_RECORD);       
	            complianceMonthlyStatusList.forEach(monthlyStatus->{
	            	try {
		            	pstmt.setInt(1,monthlyStatus.getId());
		            	pstmt.setInt(2,monthlyStatus.getAffiliateId());
		            	pstmt.setInt(3,monthlyStatus.getMonth());
		            	pstmt.setInt(4,monthlyStatus.getYear());
		            	pstmt.setInt(5,monthlyStatus.getComplianceStatus());
		                pstmt.addBatch();
		            }catch(SQLException ex) {
	            		Logger.getLogger(MiscellaneousMigrator.class.getName()).log(Level.SEVERE, null, ex);
	            	}
	            });
	            pstmt.executeBatch();
	            connection.commit();
	        }
    	}catch(Exception e) {
    		e.printStackTrace();
    	}
    }
    
    /**
     * Same flow as the monthly method, with a quarter number in the third column in place of a
     * month.
     */
    static void migrateAffiliateComplianceQuarterlyStatus(List<AffiliateComplianceStatusQuarterly> complianceQuarterlyStatusList){
    	try {
	        try (Connection connection = DbUtil.getMySqlDatabaseConnection()) {	
	            connection.setAutoCommit(false);
	            String INSERT_RECORD = "INSERT INTO affiliate_compliance_status_quarterly values(?,?,?,?,?)";
	            PreparedStatement pstmt = connection.prepareStatement(INSERT_RECORD);           
	            complianceQuarterlyStatusList.forEach(quarterlyStatus->{
	            	try {
		            	pstmt.setInt(1,quarterlyStatus.getId());
		            	pstmt.setInt(2,quarterlyStatus.getAffiliateId());
		            	pstmt.setInt(3,quarterlyStatus.getQuarter());
		            	pstmt.setInt(4,quarterlyStatus.getYear());
		            	pstmt.setInt(5,quarterlyStatus.getComplianceStatus());
		                pstmt.addBatch();
		            }catch(SQLException ex) {
	            		Logger.getLogger(MiscellaneousMigrator.class.getName()).log(Level.SEVERE, null, ex);
	            	}
	            });
	            pstmt.executeBatch();
	            connection.commit();
	        }
    	}catch(Exception e) {
    		e.printStackTrace();
    	}
    }
    
    /**
     * Same flow with four columns, since a yearly status has no month or quarter.
     */
    static void migrateAffiliateComplianceYearlyStatus(List<AffiliateComplianceStatusYearly> complianceYearlyStatusList){
    	try {
	        try (Connection connection = DbUtil.getMySqlDatabaseConnection()) {	
	            connection.setAutoCommit(false);
	            String INSERT_RECORD = "INSERT INTO affiliate_compliance_status_yearly values(?,?,?,?)";
	            PreparedStatement pstmt = connection.prepareStatement(INSERT_RECORD);         
	            complianceYearlyStatusList.forEach(yearlyStatus->{
	            	try {
		            	pstmt.setInt(1,yearlyStatus.getId());
		            	pstmt.setInt(2,yearlyStatus.getAffiliateId());
		            	pstmt.setInt(3,yearlyStatus.getYear());
		            	pstmt.setInt(4,yearlyStatus.getComplianceStatus());
		                pstmt.addBatch();
		            }catch(SQLException ex) {
	            		Logger.getLogger(MiscellaneousMigrator.class.getName()).log(Level.SEVERE, null, ex);
	            	}
	            });
	            pstmt.executeBatch();
	            connection.commit();
	        }
    	}catch(Exception e) {
    		e.printStackTrace();
    	}
    }
    
    /**
     * Each period has its own year column: a quarter is paired with statusQuarterYear and a month
     * with statusMonthYear, separate from statusYear.
     */
    static void migrateCurrentStatus(List<CurrentStatus> currentStatusList){
    	try {
	        try (Connection connection = DbUtil.getMySqlDatabaseConnection()) {	
	            connection.setAutoCommit(false);
	            String INSERT_RECORD = "INSERT INTO current_status values(?,?,?,?,?,?,?)";
	            PreparedStatement pstmt = connection.prepareStatement(INSERT_RECORD);            
	            currentStatusList.forEach(currentStatus->{
	            	try {
		            	pstmt.setInt(1,currentStatus.getId());
		            	pstmt.setInt(2,currentStatus.getAffiliateId());
		            	pstmt.setInt(3,currentStatus.getStatusYear());
		            	pstmt.setInt(4,currentStatus.getStatusQuarter());
		            	pstmt.setInt(5,currentStatus.getStatusQuarterYear());
		            	pstmt.setInt(6,currentStatus.getStatusMonth());
		            	pstmt.setInt(7,currentStatus.getStatusMonthYear());
		                pstmt.addBatch();
		            }catch(SQLException ex) {
	            		Logger.getLogger(MiscellaneousMigrator.class.getName()).log(Level.SEVERE, null, ex);
	            	}
	            });
	            pstmt.executeBatch();
	            connection.commit();
	        }
    	}catch(Exception e) {
    		e.printStackTrace();
    	}
    }
    
    static void migrateFinancialYear(List<FinancialYear> financialYearList) {
    	try {
	        try (Connection connection = DbUtil.getMySqlDatabaseConnection()) {
	            connection.setAutoCommit(false);
	            // This is the one insert here with an explicit column list, so any financial_year
	            // column not named, such as an id, takes the table's default or generated value.
	            String INSERT_RECORD = "INSERT INTO financial_year(affiliate_id,year_start,year_end,monthly_grace,quarterly_grace,yearly_grace) values(?,?,?,?,?,?)";
	            PreparedStatement pstmt = connection.prepareStatement(INSERT_RECORD);
	            financialYearList.forEach(financialYear->{
	            	try {
		            	pstmt.setInt(1,financialYear.getAffiliateId());
		            	// Start and end dates go through convertToSqlDate, so a missing date is
		            	// stored as NULL rather than failing the row.
		            	pstmt.setString(2,convertToSqlDate(financialYear.getYearStart()));
		                pstmt.setString(3,convertToSqlDate(financialYear.getYearEnd()));
		                pstmt.setInt(4,financialYear.getMonthlyGrace());
		                pstmt.setInt(5,financialYear.getQuarterlyGrace());
		                pstmt.setInt(6,financialYear.getYearlyGrace());               
		                pstmt.addBatch();
		            }catch(SQLException ex) {
	            		Logger.getLogger(MiscellaneousMigrator.class.getName()).log(Level.SEVERE, null, ex);
	            	}
	            });
	            
	            pstmt.executeBatch();
	            connection.commit();
	        }
    	}catch(Exception e) {
    		e.printStackTrace();
    	}
    }
    
    /**
     * Binds 22 positional parameters that must line up with the users table's column order; adding
     * or reordering a column there shifts every value after it.
     */
    static void migrateUsers(List<Users> userLists) {
    	try {
	        try (Connection connection = DbUtil.getMySqlDatabaseConnection()) {
	            connection.setAutoCommit(false);
	            String INSERT_RECORD = "insert into users values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
	            PreparedStatement pstmt = connection.prepareStatement(INSERT_RECORD);
	            
	            userLists.forEach(user->{
	            	// Catches any Exception, not just SQLException, so a runtime failure while
	            	// reading one user's fields drops only that user from the batch.
	            	try {
		            	pstmt.setInt(1,user.getUserId());
		            	pstmt.setInt(2,user.getAffiliateId());
		            	// As with affiliates, region id 0 is rewritten to 1 before insert.
		            	pstmt.setInt(3,(user.getRegionId() == 0) ? 1 : user.getRegionId());
		            	pstmt.setInt(4,user.getRoleId());
		            	pstmt.setString(5,user.getName());
		            	pstmt.setString(6,user.getPrifix());
		            	// A null first name is stored as an empty string, while every other text
		            	// field passes null through unchanged. For example, a user without a first
		            	// name gets "" here but NULL for a missing last name.
		            	pstmt.setString(7,(user.getFirstName() == null) ? "" : user.getFirstName());
		            	pstmt.setString(8,user.getLastName());
		            	pstmt.setString(9,user.getUserPrefix());
		            	pstmt.setString(10,user.getUserTitle());
		            	pstmt.setString(11,user.getUserEmailAddress1());
		            	pstmt.setString(12,user.getUserEmailAddress2());
		            	pstmt.setString(13,user.getUserEmailAddress3());
		            	pstmt.setString(14,user.getUserStatus());
		            	pstmt.setString(15,user.getUserPassword());
		            	pstmt.setString(16,user.getUserPhone());
		            	pstmt.setString(17,user.getUserSuperVisorName());
		            	pstmt.setString(18,user.getUserSuperVisorPhone());
		            	pstmt.setString(19,user.getUserSuperVisorEmail());
		            	pstmt.setString(20,user.getUserBoardMeetingMonth());
		            	pstmt.setString(21,user.getUserYearEndingDate());
		            	pstmt.setString(22,user.getIsUserSuperAdministrator());
		            	pstmt.addBatch();
		            }catch(Exception ex) {
	            		ex.printStackTrace();
	            	}
	            });
	            
	            // If the database rejects a row during the batch, the exception skips the commit
	            // below, so none of this list's users are committed.
	            pstmt.executeBatch();
	            connection.commit();
	        }
    	}catch(Exception e) {
    		e.printStackTrace();
    	}
    }

}
