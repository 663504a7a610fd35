#!/usr/bin/env bash
# Packs the manifest and src/main/res with aapt into TARGET/resources.apk, each resource at the id
# that R.java gives it, and tells Robolectric where that apk is.
# Usage: package-resources.sh ANDROID_ALL_JAR TARGET
set -euo pipefail
jar=$1 out=$2
rm -rf "$out/res" && mkdir -p "$out" && cp -r src/main/res "$out/res"
awk 'BEGIN { print "<resources>" }
     /static final class/ { type = $5 }
     /static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
                    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }
     END { print "</resources>" }' src/main/java/com/alnorio/schedule/hmcc/R.java > "$out/res/values/public.xml"
aapt package -f -M src/main/AndroidManifest.xml -S "$out/res" -I "$jar" -F "$out/resources.apk"
mkdir -p "$out/test-classes/com/android/tools"
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' "$out/resources.apk" "$PWD/src/main/AndroidManifest.xml" \
  > "$out/test-classes/com/android/tools/test_config.properties"
