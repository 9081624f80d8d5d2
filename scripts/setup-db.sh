#!/usr/bin/env bash
# Installs MariaDB where it is missing, starts it on this machine, creates the database
# CharmcatsDemo, lets in the account DBMisc uses (root with the password DBMisc returns,
# over TCP on localhost) and loads the schema.
set -euo pipefail
top=$(cd "$(dirname "$0")/.." && pwd)
sudo=""
[ "$(id -u)" = 0 ] || sudo=sudo

if ! command -v mariadbd >/dev/null 2>&1 && ! command -v mysqld >/dev/null 2>&1; then
  $sudo apt-get update
  DEBIAN_FRONTEND=noninteractive $sudo apt-get install -y mariadb-server mariadb-client
fi

if ! $sudo mysqladmin ping >/dev/null 2>&1; then
  $sudo service mariadb start >/dev/null 2>&1 || {
    $sudo mkdir -p /run/mysqld && $sudo chown mysql:mysql /run/mysqld
    ($sudo mysqld_safe >/dev/null 2>&1 &)
  }
  for _ in $(seq 1 60); do
    $sudo mysqladmin ping >/dev/null 2>&1 && break
    sleep 1
  done
fi

# the password DBMisc.getDBPassword() returns
password=$(sed -n '/getDBPassword()/,/}/s/.*return "\(.*\)";.*/\1/p' "$top/src/main/java/org/elraren/DBMisc.java")

$sudo mysql -u root <<SQL
CREATE DATABASE IF NOT EXISTS CharmcatsDemo;
CREATE USER IF NOT EXISTS 'root'@'127.0.0.1';
CREATE USER IF NOT EXISTS 'root'@'::1';
ALTER USER 'root'@'localhost' IDENTIFIED VIA unix_socket OR mysql_native_password USING PASSWORD('$password');
ALTER USER 'root'@'127.0.0.1' IDENTIFIED BY '$password';
ALTER USER 'root'@'::1' IDENTIFIED BY '$password';
GRANT ALL PRIVILEGES ON *.* TO 'root'@'127.0.0.1' WITH GRANT OPTION;
GRANT ALL PRIVILEGES ON *.* TO 'root'@'::1' WITH GRANT OPTION;
FLUSH PRIVILEGES;
SQL

if [ -f "$top/src/main/resources/schema.sql" ]; then
  $sudo mysql -u root CharmcatsDemo < "$top/src/main/resources/schema.sql"
fi
echo "database CharmcatsDemo is up"
