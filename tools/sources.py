#!/usr/bin/env python3
"""Lays out the sources that a compile sees, as hard links under target/.

  sources.py build   target/build-src: src/main/java less every file on out-of-build.txt, stubs/ and target/r-gen/
  sources.py tree    target/tree-src:  src/main/java less the files that stay out for good, stubs/ and target/r-gen/

out-of-build.txt holds one file a line: `path<TAB>kind<TAB>reason`, path under
src/main/java, kind `later` (does not compile yet) or `out` (stays out for good).
"""
import os, shutil, sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(ROOT, 'src', 'main', 'java')
STUBS = os.path.join(ROOT, 'stubs')  # stand-ins for libraries that no registry serves (README): always built
R_GEN = os.path.join(ROOT, 'target', 'r-gen')  # R classes that the tree lacks, made by tools/prepare.sh


def listed(kinds):
    names = set()
    with open(os.path.join(ROOT, 'out-of-build.txt'), encoding='utf-8') as f:
        for line in f:
            if line.startswith('#') or not line.strip():
                continue
            path, kind = line.rstrip('\n').split('\t')[:2]
            if kind in kinds:
                names.add(path)
    return names


def lay_out(dest, skip):
    if os.path.exists(dest):
        shutil.rmtree(dest)
    count = 0
    for top in (SRC, STUBS, R_GEN):
        for root, _, files in os.walk(top):
            rel_dir = os.path.relpath(root, top)
            for name in files:
                rel = os.path.normpath(os.path.join(rel_dir, name))
                # the list names files of src/main/java: a stand-in of the same path is always laid out
                if (top == SRC and rel in skip) or not name.endswith(('.kt', '.java')):
                    continue
                os.makedirs(os.path.join(dest, rel_dir), exist_ok=True)
                os.link(os.path.join(root, name), os.path.join(dest, rel))
                count += 1
    return count


def main():
    mode = sys.argv[1] if len(sys.argv) > 1 else 'build'
    kinds = {'build': {'later', 'out'}, 'tree': {'out'}}[mode]
    dest = os.path.join(ROOT, 'target', mode + '-src')
    print(f'{mode}: {lay_out(dest, listed(kinds))} files in {dest}')


main()
