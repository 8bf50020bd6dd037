#!/usr/bin/env bash
# The start command: runs the app in Robolectric, its host. Prints the launcher screen's texts and
# saves a screenshot to target/start.png.
set -euo pipefail
cd "$(dirname "$0")/.."
if ! command -v aapt >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  apt-get update -qq && apt-get install -y -qq aapt android-framework-res >/dev/null
fi
mvn -B -q --no-transfer-progress test-compile exec:java -Dexec.mainClass=com.freshmop.chaonengsjgj.StartApp \
  -Dexec.classpathScope=test
