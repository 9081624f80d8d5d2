#!/usr/bin/env bash
# Starts the program on this machine: the database first, then org.elraren.CCatsApp.
set -euo pipefail
top=$(cd "$(dirname "$0")/.." && pwd)
cd "$top"
bash scripts/setup-db.sh
mvn -q -DskipTests compile exec:java -Dexec.mainClass=org.elraren.CCatsApp
