#!/usr/bin/env bash
# Unpacks the AARs onto the class path and links the app's resources with Debian's aapt into R and
# target/resources.ap_, then writes the config Robolectric reads. Run by the pom (generate-sources).
set -euo pipefail
T=target
rm -rf "$T/aar" "$T/aar-test" "$T/assets" "$T/generated-sources/r" "$T/android-shim"
mkdir -p "$T/aar" "$T/aar-test" "$T/classes" "$T/test-classes" "$T/assets" "$T/generated-sources/r" \
  "$T/android-shim/res/values"

# AARs that only the tests need are those in aar-files-test; the rest are the app's.
for f in "$T"/aar-files/*.aar; do
  n=$(basename "$f" .aar)
  if [ -e "$T/aar-files-test/$n.aar" ]; then d="$T/aar-test/$n" c="$T/test-classes"; else d="$T/aar/$n" c="$T/classes"; fi
  unzip -qo "$f" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -e "$j" ] && unzip -qqo "$j" -d "$c" -x 'META-INF/MANIFEST.MF' 'module-info.class' 'META-INF/versions/*' > /dev/null
  done
done

# aapt v1 rejects some newer forms in the libraries' values.
for x in "$T"/aar/*/res/values*/*.xml; do
  [ -e "$x" ] || continue
  perl -pi -e 's{<id name="([^"]*)"\s*/>}{<item type="id" name="$1"/>}g;
               s{(<attr name="android:[^"]*")\s+format="[^"]*"}{$1}g;
               s{<attr\s+format="[^"]*"\s+(name="android:[^"]*")}{<attr $1}g' "$x"
done

# android:lStar and android:dataExtractionRules (API 31) are missing from the API 29 framework-res that aapt links against.
echo '<manifest package="android"/>' > "$T/android-shim/AndroidManifest.xml"
cat > "$T/android-shim/res/values/values.xml" <<'EOF'
<resources>
    <attr name="lStar" format="float"/>
    <public type="attr" name="lStar" id="0x01010647"/>
    <attr name="dataExtractionRules" format="reference"/>
    <public type="attr" name="dataExtractionRules" id="0x0101063e"/>
</resources>
EOF
aapt package -f -x -M "$T/android-shim/AndroidManifest.xml" -S "$T/android-shim/res" -F "$T/android-shim/shim.apk"

res=(-S src/main/res) pkgs=com.rainy.ui.mvvm:androidx.databinding.library
for d in "$T"/aar/*; do
  [ -d "$d/res" ] && res+=(-S "$d/res")
  [ -d "$d/assets" ] && cp -r "$d/assets/." "$T/assets/"
  p=$(perl -ne 'print $1 if /package="([^"]+)"/' "$d/AndroidManifest.xml")
  pkgs+=":$p"
done
[ -d src/main/assets ] && cp -r src/main/assets/. "$T/assets/"

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -I "$T/android-shim/shim.apk" \
  "${res[@]}" -A "$T/assets" --extra-packages "$pkgs" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_" 2>&1 | { grep -v 'ResourceType W' || true; }
find "$T/generated-sources/r" -name R.java -print0 | xargs -0 perl -0777 -pi -e 's{/\*\*.*?\*/\n}{}gs'

mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/$T/assets
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.tordatix.coin
EOF
