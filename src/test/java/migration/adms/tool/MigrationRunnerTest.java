/*
 * Empties the eleven adms_db tables, runs MigrationRunner once before any test, then reads single
 * values back over JDBC to check row counts and chosen migrated values.
 */
package migration.adms.tool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import migration.adms.util.DbUtil;

/**
 * Runs the start against the stand-in LegacyDb and reads adms_db back.
 */
class MigrationRunnerTest {

    /**
     * Expected row count per target table, equal to the legacy seed's counts; its key set also
     * names the tables cleared before the run, so a newly migrated table needs an entry here.
     */
    static final Map<String, Integer> LEGACY_ROWS = Map.ofEntries(Map.entry("region", 2), Map.entry("state", 2),
            Map.entry("affiliate", 3), Map.entry("status_flags", 2), Map.entry("roles", 2),
            Map.entry("affiliate_compliance_status_monthly", 2), Map.entry("affiliate_compliance_status_quarterly", 1),
            Map.entry("affiliate_compliance_status_yearly", 1), Map.entry("current_status", 1),
            Map.entry("financial_year", 1), Map.entry("users", 2));

    @BeforeAll
    static void migrateIntoEmptyTables() throws Exception {
        try (Connection connection = DbUtil.getMySqlDatabaseConnection(); Statement stmt = connection.createStatement()) {
            for (String table : LEGACY_ROWS.keySet()) {
                // Clearing first means the counts checked later see only rows written by this run.
                stmt.executeUpdate("DELETE FROM " + table);
            }
        }
        MigrationRunner.main(new String[0]);
    }

    /**
     * Returns the first column of the first row as a String, or null for SQL NULL; the query must
     * return a row, since getString fails once next() has returned false.
     */
    static String value(String sql) throws Exception {
        try (Connection connection = DbUtil.getMySqlDatabaseConnection(); Statement stmt = connection.createStatement();
                ResultSet rs = stmt.executeQuery(sql)) {
            rs.next();
            return rs.getString(1);
        }
    }

    @Test
    void everyTableHoldsTheLegacyRows() throws Exception {
        for (Map.Entry<String, Integer> table : LEGACY_ROWS.entrySet()) {
            // COUNT(*) comes back through getString, so the expected number is compared in its
            // text form, such as "2" for region.
            assertEquals(table.getValue().toString(), value("SELECT COUNT(*) FROM " + table.getKey()), table.getKey());
        }
    }

    @Test
    void migratedRowsFollowTheMigratorsRules() throws Exception {
        // GROUP_CONCAT skips the NULL state_id of affiliate 30, so three affiliates ordered by id
        // give only 5,6.
        assertEquals("5,6", value("SELECT GROUP_CONCAT(state_id ORDER BY affiliate_id) FROM affiliate"));
        assertEquals("1", value("SELECT region_id FROM affiliate WHERE affiliate_id = 20"));
        assertNull(value("SELECT state_id FROM affiliate WHERE affiliate_id = 30"));
        assertEquals("1", value("SELECT region_id FROM users WHERE user_id = 2"));
        // User 2's first name is expected as an empty string rather than null, while user 1 keeps
        // John.
        assertEquals("", value("SELECT first_name FROM users WHERE user_id = 2"));
        assertEquals("John", value("SELECT first_name FROM users WHERE user_id = 1"));
        assertEquals("2021-07-01 00:00:00|2022-06-30 23:59:59",
                value("SELECT CONCAT(year_start, '|', year_end) FROM financial_year WHERE affiliate_id = 10"));
        assertEquals("2021-07-01 00:00:00", value("SELECT affiliate_performance_year FROM affiliate WHERE affiliate_id = 10"));
    }

}
