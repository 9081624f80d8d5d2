#!/usr/bin/env bash
# Starts the program on this machine: the database first, a printer where there is none,
# then org.elraren.CCatsApp.
set -euo pipefail
top=$(cd "$(dirname "$0")/.." && pwd)
cd "$top"
sudo=""
[ "$(id -u)" = 0 ] || sudo=sudo
bash scripts/setup-db.sh

# Print goes to the default printer; where there is none, CUPS with its PDF printer stands
# in, and what is printed lands in ~/PDF.
if ! lpstat -d 2>/dev/null | grep -q 'system default destination'; then
  missing=""
  for package in cups cups-bsd printer-driver-cups-pdf; do
    dpkg -s "$package" >/dev/null 2>&1 || missing="$missing $package"
  done
  if [ -n "$missing" ]; then
    $sudo apt-get update
    DEBIAN_FRONTEND=noninteractive $sudo apt-get install -y $missing
  fi
  $sudo service cups start
  $sudo lpadmin -p PDF -v cups-pdf:/ -m lsb/usr/cups-pdf/CUPS-PDF_opt.ppd -E
  $sudo lpadmin -d PDF
fi
mvn -q -DskipTests compile exec:java -Dexec.mainClass=org.elraren.CCatsApp
