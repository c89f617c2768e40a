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
    # These name the support library's classes: Jetifier gives them the AndroidX names
    case $(basename "$aar") in recyclerview-multiselect-0.2.aar|library-0.4.3.aar|android-crop-1.0.1.aar|core-0.9.6.0.aar)
      java -cp "$(ls target/jetifier/*.jar | tr '\n' :)" tools/Jetify.java "$dir/classes.jar" "$dir/jetified.jar"
      mv "$dir/jetified.jar" "$dir/classes.jar";;
    esac
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -x 'META-INF/MANIFEST.MF' 'module-info.class' 'META-INF/versions/*' -d target/classes
    done
  done
  echo "$list" > "$stamp"
fi
# The resource table that Robolectric reads: Debian's aapt (API 29) links the app's resources with the AARs'
# (laid out for it by tools/aar_res.py) against Debian's framework-res; tools/res_ids.py gives the table the
# tree's type ids; tools/r_classes.py writes the R classes that the tree lacks (libraries' too) to target/r-gen.
rm -rf target/r-aapt target/r-gen target/aar-res-app && mkdir -p target/r-aapt
python3 tools/aar_res.py target/aar target/aar-res src/main/res tools/aar-res-ids.tsv > /dev/null
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -A src/main/assets -S target/aar-res-app/res -S src/main/res \
  $(for d in target/aar-res/*/res; do printf -- ' -S %s' "$d"; done) \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_ -J target/r-aapt
python3 tools/res_ids.py target/resources.ap_ target/r-aapt
python3 tools/r_classes.py "$(find target/r-aapt -name R.java | head -1)" target/aar-res target/r-gen
python3 tools/sources.py build
