#!/usr/bin/env bash
# Stand-in database server for this machine: MariaDB, from Debian's packages, holds adms_db in place
# of MySQL and LegacyDb in place of the SQL Server that can't run here. Installs mariadb-server when
# it is missing, starts it, and creates both databases and the users of SystemConstant afresh.
set -euo pipefail
cd "$(dirname "$0")/.."
if ! command -v mariadbd >/dev/null; then
	apt-get update
	DEBIAN_FRONTEND=noninteractive apt-get install -y mariadb-server
fi
service mariadb start
mariadb <<'SQL'
DROP DATABASE IF EXISTS adms_db;
DROP DATABASE IF EXISTS LegacyDb;
CREATE DATABASE adms_db;
CREATE DATABASE LegacyDb;
CREATE OR REPLACE USER 'adms_user'@'localhost' IDENTIFIED BY '<MYSQL_PASSWORD>';
CREATE OR REPLACE USER 'legacy_user'@'localhost' IDENTIFIED BY '<SQLSERVER_PASSWORD>';
GRANT ALL ON adms_db.* TO 'adms_user'@'localhost';
GRANT SELECT ON LegacyDb.* TO 'legacy_user'@'localhost';
SQL
mariadb adms_db < src/main/resources/adms_db.sql
mariadb LegacyDb < stubs/legacy_db.sql
