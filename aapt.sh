#!/bin/sh
# Packages src/main/res at R.java's ids into target/resources.ap_, and takes the classes of
# androidx.test:monitor out of its AAR in $1, the local Maven repository.
set -e
mkdir -p target/public/values
awk '/static final class/ {t = $5} / = 0x/ {sub(";", "", $6); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>"}' \
  src/main/java/com/solberia/berightapp/R.java | { echo '<resources>'; cat; echo '</resources>'; } > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
