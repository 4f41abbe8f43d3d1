#!/usr/bin/env bash
# Packs src/main/res with Debian's aapt into target/resources.ap_, each resource under the id that R.java gives it.
# The <public> declarations are derived from R.java here, so that R.java stays the only place that holds the ids.
# Usage: package-resources.sh ANDROID_ALL_JAR (the framework resources to link against)
set -euo pipefail
cd "$(dirname "$0")"
mkdir -p target/public-res/values
awk '/public static final class/ { type = $5 }
     /public static int/ { name = $4; getline; sub(/;/, "", $1)
                           printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $1 }' \
  src/main/java/com/selvevex/detax/R.java |
  { echo '<resources>'; cat; echo '</resources>'; } > target/public-res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public-res --auto-add-overlay \
  -I "$1" -F target/resources.ap_
