#!/bin/sh
# Packages the manifest and res into target/app.apk with R.java's ids.
# $1: android-all jar (aapt's framework); $2: androidx.test:monitor AAR.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" } /class [a-z]+ \{/ { t = $5 }
  /static int/ { printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, $4, $6 } END { print "</resources>" }' \
  src/main/java/yt/maytawhid/app/R.java > target/res/values/public.xml
find node_modules/@expo-google-fonts -name '*.ttf' | while read -r f; do
  cp "$f" target/res/raw/"$(echo "${f%.ttf}" | tr A-Z/ a-z_ | tr -cd a-z0-9_)".ttf
done
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/app.apk
cd target && jar xf "$2" classes.jar
