/*
 * Holds the connection settings for the legacy SQL Server and MySQL databases and labels for the
 * document kinds. It also turns 1-based month and quarter numbers into short text codes.
 */
package migration.adms.util;

public abstract class SystemConstant {

    // The setting legacy.db.url points the legacy connection elsewhere, e.g. at a local stand-in.
    public static final String dbURL = System.getProperty("legacy.db.url", "jdbc:sqlserver://203.0.113.10;databaseName=LegacyDb");
    public static final String userName = "legacy_user";
    public static final String password = "<SQLSERVER_PASSWORD>";

    public static final String MYSQL_URL = "jdbc:mysql://localhost:3306/adms_db";
    public static final String MYSQL_USERNAME = "adms_user";
    public static final String MYSQL_PASSWORD = "<MYSQL_PASSWORD>";

    public static final String YEARLY_DOC = "YEARLY DOCUMENT";
    public static final String QUARTERLY_DOC = "QUARTERLY DOCUMENT";
    public static final String MONTHLY_DOC = "MONTHLY DOCUMENT";

    public static final String PERFORMANCE_DOC = "PERFORMANCE DOCUMENT";

    /**
     * monthId is 1-based: 1 gives "JAN" and 12 gives "DEC". Values outside 1 to 12 throw
     * ArrayIndexOutOfBoundsException, and null throws NullPointerException when unboxed.
     */
    public static String monthCode(Integer monthId) {
        String[] months = {"JAN", "FEB", "MAR", "APR", "MAY", "JUN", "JUL", "AUG", "SEP", "OCT", "NOV", "DEC"};
        return months[monthId - 1];
    }

    /**
     * quarterId 3 reads index 2 and gives "Q3". Values outside 1 to 4, or null, throw just as in
     * monthCode.
     */
    public static String quarterlyCode(Integer quarterId) {
        String[] quarters = {"Q1", "Q2", "Q3", "Q4"};
        return quarters[quarterId - 1];
    }
}
