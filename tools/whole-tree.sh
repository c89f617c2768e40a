#!/usr/bin/env bash
# Compiles the whole tree but for the files that stay out for good (kind "out" on out-of-build.txt),
# Kotlin first (with the Java sources in view), then the Java, and prints the errors per part
# (../shared/parts.txt) and per file. Writes target/whole-tree/errors.tsv.
set -uo pipefail
cd "$(dirname "$0")/.."
mvn -B -q initialize || exit 1
python3 tools/sources.py tree
bash tools/compile.sh target/tree-src target/whole-tree
python3 tools/errors.py target/whole-tree/kotlin.log target/whole-tree/javac.log
