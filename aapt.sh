#!/bin/sh
# Run by Maven (process-sources): unpacks each AAR that copy-dependencies put in target/aar, puts its
# classes into target/classes, and has Debian's aapt make R (target/r) and the resource apk
# (target/res.apk) from the app's and every AAR's resources; then points Robolectric at that apk.
set -e
base=$(pwd)
mkdir -p target/classes target/r target/test-classes/com/android/tools
res="-S src/main/res"
packages=razerdp.library
for aar in target/aar/*.aar; do
  dir=target/aar-unpacked/$(basename "$aar" .aar)
  mkdir -p "$dir"
  (cd "$dir" && jar xf "$base/$aar")
  if [ -f "$dir/classes.jar" ]; then (cd target/classes && jar xf "$base/$dir/classes.jar"); fi
  if [ -d "$dir/res" ]; then res="$res -S $dir/res"; fi
  packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)"
done
aapt package -f -m --auto-add-overlay -J target/r -F target/res.apk -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk $res --extra-packages "$packages"
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=msk.guide.weather\n' \
  "$base/target/res.apk" "$base/src/main/AndroidManifest.xml" \
  > target/test-classes/com/android/tools/test_config.properties
