#!/usr/bin/env bash
# Runs at Maven's initialize phase: unpacks each AAR's classes (classes.jar and libs/*.jar) into
# target/classes, where both compilers and the tests see them, then lays out the sources to build.
set -euo pipefail
cd "$(dirname "$0")/.."
stamp=target/aar-classes.stamp
list=$(ls target/aar/*.aar | sort | md5sum | cut -d' ' -f1)
if [ "$(cat "$stamp" 2>/dev/null)" != "$list" ]; then
  mkdir -p target/classes target/aar-unpacked
  for aar in target/aar/*.aar; do
    dir=target/aar-unpacked/$(basename "$aar" .aar)
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -qo "$aar" 'classes.jar' 'libs/*.jar' -d "$dir" 2>/dev/null || true
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -x 'META-INF/MANIFEST.MF' 'module-info.class' 'META-INF/versions/*' -d target/classes
    done
  done
  echo "$list" > "$stamp"
fi
python3 tools/sources.py build
# The resource table that Robolectric reads: Debian's aapt, linked against Debian's framework-res.
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
