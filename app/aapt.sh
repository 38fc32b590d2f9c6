#!/usr/bin/env bash
# Makes the resource APK and the R classes with Debian's aapt: ../src/main/res first, then each
# AAR's res (android-libs collects them), one R for the app package and for each package in
# ../android-libs/target/aar-packages.txt and r-packages.txt. Then writes Robolectric's
# com/android/tools/test_config.properties, which points it at the manifest and the resource APK.
# Last, unpacks the androidx.test monitor classes for the test class path.
set -euo pipefail
app=$(cd "$1" && pwd); target=$2; rdir=$3
top=$(cd "$app/.." && pwd)
libs=$top/android-libs/target
res_args=(-S "$top/src/main/res")
while read -r d; do res_args+=(-S "$d"); done < "$libs/aar-res.txt"
packages=$( (cat "$libs/aar-packages.txt"; sed -e 's/#.*//' "$app/r-packages.txt") | sed '/^[[:space:]]*$/d' | sort -u | paste -sd: -)
assets=()
[ -d "$top/src/main/assets" ] && assets=(-A "$top/src/main/assets")
rm -rf "$rdir" && mkdir -p "$rdir"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$top/src/main/AndroidManifest.xml" "${res_args[@]}" "${assets[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$rdir" -F "$target/resources.ap_" --extra-packages "$packages"
config=$target/robolectric-config/com/android/tools
mkdir -p "$config"
cat > "$config/test_config.properties" <<CONFIG
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.smart.app
CONFIG
unzip -p "$target/test-libs/androidx-test-monitor.aar" classes.jar > "$target/test-libs/androidx-test-monitor.jar"
