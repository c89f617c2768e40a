#!/usr/bin/env python3
"""Settles the "later" entries of out-of-build.txt: the files that don't compile yet.

  settle.py            starts from every file that isn't out for good
  settle.py --seed     starts from the last whole-tree run: its files with errors are later
  settle.py --keep     starts from the later entries that the list holds now

Then it compiles what the build would compile (tools/compile.sh), puts each file with an error on the
list as later, and repeats until the rest compiles. A file that compiles leaves the list this way.
"""
import os, subprocess, sys

sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
from errors import file_errors  # noqa: E402

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
LIST = os.path.join(ROOT, 'out-of-build.txt')


def read_list():
    header, out, later = [], {}, {}
    with open(LIST, encoding='utf-8') as f:
        for line in f:
            if line.startswith('#') or not line.strip():
                header.append(line)
                continue
            path, kind, reason = (line.rstrip('\n').split('\t') + [''])[:3]
            if kind == 'out':
                out[path] = reason
            elif kind == 'later':
                later[path] = reason
    return header, out, later


def write_list(header, out, later):
    exists = lambda p: os.path.exists(os.path.join(ROOT, 'src/main/java', p))
    rows = [f'{p}\tout\t{r}' for p, r in out.items() if exists(p)]
    rows += [f'{p}\tlater\t' + r.replace('\t', ' ') for p, r in later.items() if p not in out and exists(p)]
    with open(LIST, 'w', encoding='utf-8') as f:
        f.write(''.join(header) + '\n'.join(sorted(rows)) + '\n')


def main():
    header, out, kept = read_list()
    later = kept if '--keep' in sys.argv else {}
    if '--seed' in sys.argv:
        _, first = file_errors(*(os.path.join(ROOT, 'target/whole-tree', n) for n in ('kotlin.log', 'javac.log')))
        later = {p: first[p] for p in first if os.path.exists(os.path.join(ROOT, 'src/main/java', p))}
    for round_ in range(1, 100):
        write_list(header, out, later)
        subprocess.run(['python3', 'tools/sources.py', 'build'], cwd=ROOT, check=True)
        subprocess.run(['bash', 'tools/compile.sh', 'target/build-src', 'target/settle'], cwd=ROOT, check=True)
        logs = [os.path.join(ROOT, 'target/settle', n) for n in ('kotlin.log', 'javac.log')]
        _, first = file_errors(*logs)
        if any(p.endswith('.kt') for p in first):
            # kotlinc writes no classes when it fails, so javac's errors of that round are not the files' own
            first = {p: m for p, m in first.items() if p.endswith('.kt')}
        new = {p: m for p, m in first.items() if p not in later and os.path.exists(os.path.join(ROOT, 'src/main/java', p))}
        print(f'round {round_}: {len(first)} files with errors, {len(new)} new; {len(later)} later', flush=True)
        if not new:
            if first or any('exception' in open(l, errors='replace').read(200000).lower() for l in logs):
                print('errors outside the sources: see target/settle/*.log')
            break
        later.update(new)


main()
