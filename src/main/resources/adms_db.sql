-- Schema of adms_db: the tables that MiscellaneousMigrator fills, their columns in the order in which it binds them.
CREATE TABLE region (region_id INT PRIMARY KEY, region_name VARCHAR(100));
CREATE TABLE state (state_id INT PRIMARY KEY, state VARCHAR(100), state_abbreviation VARCHAR(10));
CREATE TABLE affiliate (affiliate_id INT PRIMARY KEY, region_id INT, organization VARCHAR(255), city VARCHAR(100), state_id INT,
	affiliate_compliance_yn VARCHAR(1), affiliate_performance_year DATETIME);
CREATE TABLE status_flags (id INT PRIMARY KEY, type INT, name VARCHAR(100));
CREATE TABLE roles (id INT PRIMARY KEY, role_id INT, role_name VARCHAR(100), role_description VARCHAR(255));
CREATE TABLE affiliate_compliance_status_monthly (id INT PRIMARY KEY, affiliate_id INT, month INT, year INT, compliance_status INT);
CREATE TABLE affiliate_compliance_status_quarterly (id INT PRIMARY KEY, affiliate_id INT, quarter INT, year INT, compliance_status INT);
CREATE TABLE affiliate_compliance_status_yearly (id INT PRIMARY KEY, affiliate_id INT, year INT, compliance_status INT);
CREATE TABLE current_status (id INT PRIMARY KEY, affiliate_id INT, status_year INT, status_quarter INT, status_quarter_year INT,
	status_month INT, status_month_year INT);
CREATE TABLE financial_year (id INT AUTO_INCREMENT PRIMARY KEY, affiliate_id INT, year_start DATETIME, year_end DATETIME,
	monthly_grace INT, quarterly_grace INT, yearly_grace INT);
CREATE TABLE users (user_id INT PRIMARY KEY, affiliate_id INT, region_id INT, role_id INT, name VARCHAR(100), prifix VARCHAR(20),
	first_name VARCHAR(100), last_name VARCHAR(100), user_prefix VARCHAR(20), user_title VARCHAR(100), user_email_address1 VARCHAR(255),
	user_email_address2 VARCHAR(255), user_email_address3 VARCHAR(255), user_status VARCHAR(20), user_password VARCHAR(255),
	user_phone VARCHAR(30), user_supervisor_name VARCHAR(100), user_supervisor_phone VARCHAR(30), user_supervisor_email VARCHAR(255),
	user_board_meeting_month VARCHAR(20), user_year_ending_date VARCHAR(20), is_user_super_administrator VARCHAR(1));
