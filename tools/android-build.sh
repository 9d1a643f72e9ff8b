#!/usr/bin/env bash
# Does what Android's Gradle plugin would do for this Maven build: lays out the sources that compile (src/main/java
# less the pom's <left.out>), unpacks the AARs' classes onto the class paths, links the resources with Debian's aapt
# (R.java for the app and the libraries, the resource apk) and writes Robolectric's test_config.properties.
# Usage: tools/android-build.sh <target dir> "<left-out files>"
set -euo pipefail
T=$1
LEFT=${2:-}
PKG=com.dortanix.themeswallpaper

rm -rf "$T/src-main"
mkdir -p "$T/src-main"
cp -a src/main/java/. "$T/src-main/"
for f in $LEFT; do rm -f "$T/src-main/$f"; done

aars=$(cd "$T/aar-files" && find . -name '*.aar' | sort)
if [ "$aars" != "$(cat "$T/aar/.stamp" 2>/dev/null)" ]; then
  rm -rf "$T/aar" "$T/aar-classes"
  for kind in main test; do
    dest=$T/aar-classes/$kind
    mkdir -p "$dest"
    [ -d "$T/aar-files/$kind" ] || continue
    find "$T/aar-files/$kind" -name '*.aar' | sort | while read -r aar; do
      rel=${aar#"$T/aar-files/$kind/"}
      d=$T/aar/$kind/$(dirname "$(dirname "$rel")")
      mkdir -p "$d"
      unzip -qo "$aar" -d "$d"
      for j in "$d/classes.jar" "$d"/libs/*.jar; do
        [ -f "$j" ] || continue
        # exit code 11: a jar holding only META-INF; *.kotlin_module files are kept (kotlinc finds top-level functions by them)
        unzip -qo "$j" -d "$dest" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' || [ $? -eq 11 ]
      done
    done
  done
  echo "$aars" > "$T/aar/.stamp"
fi
# Fresh class directories on each build, so no class of a file now left out (or deleted) lingers.
rm -rf "$T/classes" "$T/test-classes"
mkdir -p "$T/aar-classes/main" "$T/aar-classes/test"
cp -a "$T/aar-classes/main" "$T/classes"
cp -a "$T/aar-classes/test" "$T/test-classes"

# Library resources, on a copy: aapt v1 refuses the <id name=".."/> shorthand and android:lStar (API 31).
rm -rf "$T/aar-res"
resargs=()
pkgs=()
for m in $(find "$T/aar/main" -name AndroidManifest.xml | sort); do
  d=$(dirname "$m")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$m" | head -1)
  if [ -s "$d/R.txt" ] && [ -n "$p" ]; then pkgs+=("$p"); fi
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    c=$T/aar-res/${d#"$T/aar/main/"}
    mkdir -p "$c"
    cp -r "$d/res" "$c/"
    find "$c/res" -name '*.xml' -path '*values*' -exec sed -E -i \
      -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr name="android:lStar"\s*/>#<attr name="android_lStar" format="float"/>#g' {} +
    resargs+=(-S "$c/res")
  fi
done

mkdir -p "$T/aapt/manifest" "$T/generated-sources/r"
# The Compose test rule starts androidx.activity.ComponentActivity, which must be in the linked manifest.
sed 's#</application>#    <activity android:name="androidx.activity.ComponentActivity" android:exported="true"/>\n    </application>#' \
  src/main/AndroidManifest.xml > "$T/aapt/manifest/AndroidManifest.xml"
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$T/aapt/manifest/AndroidManifest.xml" -S src/main/res "${resargs[@]}" "${assets[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$T/generated-sources/r" \
  --custom-package "$PKG" --extra-packages "$extra" -F "$T/aapt/resources.ap_"

mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$(realpath "$T/aapt/resources.ap_")
android_merged_manifest=$(realpath "$T/aapt/manifest/AndroidManifest.xml")
android_merged_assets=$(realpath -m src/main/assets)
android_custom_package=$PKG
PROPS
