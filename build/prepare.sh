#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars, then has Debian's aapt make R (for the app and
# every library package) and the resource apk that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
mkdir -p $T/aar $T/aar-classes $T/aar-test-classes $T/generated-sources/r
for kind in main test; do
  dir=$T/aars/$kind; [ -d $dir ] || continue
  out=$T/aar-classes; [ $kind = test ] && out=$T/aar-test-classes
  for aar in $dir/*.aar; do
    name=$(basename "$aar" .aar); dest=$T/aar/$name
    [ -d "$dest" ] && continue
    mkdir -p "$dest"; unzip -q -o "$aar" -d "$dest"
    for jar in "$dest"/classes.jar "$dest"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d $out -x 'META-INF/MANIFEST.MF' 2>/dev/null || true
    done
    # aapt v1 rejects a format on an android: attribute inside a declare-styleable.
    [ -d "$dest/res/values" ] && perl -pi -e 's{<attr\b[^>]*name="android:[^"]*"[^>]*>}{ (my $a = $&) =~ s/\s+format="[^"]*"//; $a }ge' "$dest"/res/values/*.xml
  done
done
res=(-S src/main/res)
pkgs=(androidx.media com.tamsiree.rxkit com.chad.library androidx.camera.view)
for dest in $T/aar/*; do
  [ -d "$dest/res" ] && [ -n "$(ls -A "$dest/res")" ] && res+=(-S "$dest/res")
  if [ -f "$dest/AndroidManifest.xml" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dest/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && pkgs+=("$p")
  fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | grep -vx com.braredex.soproject | paste -sd:)
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" "${assets[@]}" \
  -J $T/generated-sources/r --extra-packages "$extra" -F $T/resources.ap_
mkdir -p $T/classes $T/test-classes
cp -r $T/aar-classes/. $T/classes/
cp -r $T/aar-test-classes/. $T/test-classes/
