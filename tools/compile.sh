#!/usr/bin/env bash
# compile.sh SRC OUT: compiles the Kotlin and Java under SRC as the build does (Kotlin first, with the
# Java sources in view, then javac), into OUT/kotlin and OUT/java, logs in OUT/kotlin.log and OUT/javac.log.
# Needs `mvn initialize` done (AAR classes in target/classes, compiler plugins in target/kotlin-plugins).
set -uo pipefail
cd "$(dirname "$0")/.."
src=$1 out=$2
[ -s target/compile.cp ] || mvn -B -q dependency:build-classpath -Dmdep.includeScope=compile -Dmdep.outputFile=target/compile.cp
[ -s target/kotlinc.cp ] || (cd tools/kotlinc && mvn -B -q dependency:build-classpath -Dmdep.outputFile=../../target/kotlinc.cp)
cp="target/classes:$(tr ':' '\n' < target/compile.cp | grep -v '\.aar$' | paste -sd:)"
plugins=target/kotlin-plugins
rm -rf "$out/kotlin" "$out/java"; mkdir -p "$out/kotlin" "$out/java"
java -Xss8m -Xmx${KOTLINC_HEAP:-16g} -cp "$(cat target/kotlinc.cp)" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler \
  -d "$out/kotlin" -classpath "$cp" -jvm-target 17 -no-stdlib -no-reflect -nowarn -Xskip-prerelease-check -Xnullability-annotations=@android.annotation:warn \
  -Xplugin=$plugins/kotlin-compose-compiler-plugin-embeddable.jar -Xplugin=$plugins/kotlin-parcelize-compiler.jar \
  -Xplugin=$plugins/kotlin-serialization-compiler-plugin-embeddable.jar \
  "$src" > "$out/kotlin.log" 2>&1
find "$src" -name '*.java' > "$out/java-files.txt"
lombok=$(tr ':' '\n' < target/compile.cp | grep lombok)
# javac's error recovery can run for hours on one file (a long generic call whose types are missing):
# past the time limit the file that it was attributing counts as an error, and javac runs again without it.
: > "$out/javac-hung.log"
# JAVAC_SKIP: a file of sources known to run away (from an earlier javac-hung.log); left out and counted as errors at once
if [ -n "${JAVAC_SKIP:-}" ] && [ -s "$JAVAC_SKIP" ]; then
  grep -o '^[^:]*\.java' "$JAVAC_SKIP" | sort -u | while read -r file; do
    grep -qxF "$file" "$out/java-files.txt" && echo "$file:1: error: javac did not finish attributing this file within ${JAVAC_MINUTES:-5} minutes in an earlier run" >> "$out/javac-hung.log"
  done
  grep -vxFf <(grep -o '^[^:]*\.java' "$JAVAC_SKIP") "$out/java-files.txt" > "$out/java-files.next"; mv "$out/java-files.next" "$out/java-files.txt"
fi
for try in 1 2 3 4 5; do
  timeout ${JAVAC_MINUTES:-5}m javac -J-Xmx${JAVAC_HEAP:-8g} -XDverboseCompilePolicy -d "$out/java" -cp "$out/kotlin:$cp" \
    -processorpath "$lombok" -nowarn -Xmaxerrs 1000000 -encoding UTF-8 --release 17 @"$out/java-files.txt" > "$out/javac.log" 2>&1
  [ $? -eq 124 ] || break
  class=$(grep -o '^\[attribute [^]]*' "$out/javac.log" | tail -1 | cut -d' ' -f2)
  file=$(grep -m1 "/$(echo "${class%%\$*}" | tr . /).java$" "$out/java-files.txt")
  [ -n "$file" ] || break
  echo "$file:1: error: javac did not finish attributing $class within ${JAVAC_MINUTES:-5} minutes" >> "$out/javac-hung.log"
  grep -vxF "$file" "$out/java-files.txt" > "$out/java-files.next"; mv "$out/java-files.next" "$out/java-files.txt"
done
cat "$out/javac-hung.log" >> "$out/javac.log"
exit 0
