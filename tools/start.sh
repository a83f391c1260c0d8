#!/bin/bash
# Starts the program as its host would: the stub server from stubs/ on this machine (port from
# STUB_PORT, default 7002), then the app under Robolectric from the manifest's launcher activity.
# The screen it reaches is saved as target/start.png.
set -euo pipefail
cd "$(dirname "$0")/.."
port=${STUB_PORT:-7002}
mvn -q test-compile dependency:build-classpath -Dmdep.outputFile=target/cp.txt
java -cp "target/classes:$(cat target/cp.txt)" -Dstub.port="$port" eyeserver.StubServer &
server=$!
trap 'kill $server' EXIT
mvn -q surefire:test -Dtest=StartApp -Deye.server="http://127.0.0.1:$port/"
echo "screen saved: target/start.png"
