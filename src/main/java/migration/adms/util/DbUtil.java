/*
 * Runs SQL against the legacy SQL Server database and turns each result row into an object of the
 * given class through ObjectMapper. It also opens connections to that database or to a MySQL
 * database, with settings read from SystemConstant. Each query opens its own connection, which
 * try-with-resources closes once mapping ends. Any exception is printed, and the query method then
 * returns null rather than a list.
 */
package migration.adms.util;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.List;
import java.util.Properties;

public abstract class DbUtil {

    /**
     * Row-count hint given to the driver by executeQuery: it fetches 1000 rows per round trip.
     */
    private static int fetchSize = 1000;

    /**
     * Returns null when no connection is obtained or any step throws, so callers must check for
     * null before use.
     */
    public static List executeQuery(String sql, Class objClass) {
        List objs = null;
        try {


            try (Connection conn = getDatabaseConnection()) {
                if (conn != null) {
                    Statement stmt = conn.createStatement();
                    stmt.setFetchSize(fetchSize);

                    ResultSet rslt = stmt.executeQuery(sql);

                    ObjectMapper obj = new ObjectMapper();
                    // Mapping must finish inside the try block, because the ResultSet reads rows
                    // over a connection that closes when the block ends.
                    objs = obj.mapResultSetToObject(rslt, objClass);

                    stmt.close();
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return objs;
    }

    // Maps the rows as executeQuery does, but has the driver fetch them 500 at a time.
    public static List executeLargeQuery(String sql, Class objClass) {
        List objs = null;
        try {


            try (Connection conn = getDatabaseConnection()) {
                if (conn != null) {
                    Statement stmt = conn.createStatement();
                    stmt.setFetchSize(500);

                    ResultSet rslt = stmt.executeQuery(sql);

                    ObjectMapper obj = new ObjectMapper();
                    objs = obj.mapResultSetToObject(rslt, objClass);

                    stmt.close();
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return objs;
    }

    /**
     * Each call loads the SQL Server driver class and opens a new connection. It passes pooling
     * off and the LegacyDb catalog as properties, along with user and password.
     */
    public static Connection getDatabaseConnection() throws SQLException, ClassNotFoundException {
        Properties properties = new Properties();
        properties.put("user", SystemConstant.userName);
        properties.put("password", SystemConstant.password);
        properties.put("pooling", "false");
        properties.put("Initial Catalog", "LegacyDb");

        Class.forName("com.microsoft.sqlserver.jdbc.SQLServerDriver");

        Connection con = DriverManager.getConnection(SystemConstant.dbURL, properties);
        return con;
    }

    /**
     * No driver class is loaded here, so DriverManager must already have a MySQL driver
     * registered.
     */
    public static Connection getMySqlDatabaseConnection() throws SQLException {
        Properties properties = new Properties();
        properties.put("user", SystemConstant.MYSQL_USERNAME);
        properties.put("password", SystemConstant.MYSQL_PASSWORD);

        Connection con = DriverManager.getConnection(SystemConstant.MYSQL_URL, properties);
        return con;
    }

}
