#!/usr/bin/env bash
# Pins every id of R.java for aapt, then packs src/main/res into target/resources.ap_.
# Also takes classes.jar out of androidx.test:monitor's AAR for the tests' class path.
set -e
mkdir -p target/public/values
awk -F'[ =;{]+' '/ class /{t=$6} / int /{n=$6; if(t=="style") gsub("_",".",n)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $7 "\"/>"; if(t=="id") print "<item type=\"id\" name=\"" n "\"/>"}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/up/ads/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/public -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
cd target/monitor && jar xf monitor.aar classes.jar
