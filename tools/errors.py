#!/usr/bin/env python3
"""Counts compiler errors per part of the project and per file, from kotlinc and javac logs.

  errors.py kotlin.log javac.log     prints the counts, writes target/whole-tree/errors.tsv
"""
import collections, os, re, sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
ERROR = re.compile(r'^(?:e: )?(?:file://)?(\S+?\.(?:kt|java)):(\d+)(?::\d+)?:? (?:error: )?(.*)$')


def file_errors(*logs):
    """Error count and first message per source file (path under src/main/java)."""
    per_file, first = collections.Counter(), {}
    for log in logs:
        with open(log, encoding='utf-8', errors='replace') as f:
            for line in f:
                m = ERROR.match(line.rstrip('\n'))
                if not m or 'warning:' in line[:m.end(2) + 12]:
                    continue
                path = m.group(1).split('-src/', 1)[-1]
                per_file[path] += 1
                first.setdefault(path, m.group(3)[:200])
    return per_file, first


def parts():
    for path in (os.path.join(ROOT, '..', 'shared', 'parts.txt'), os.path.join(ROOT, 'tools', 'parts.txt')):
        if os.path.exists(path):
            with open(path, encoding='utf-8') as f:
                return [(l.split()[0], l.split()[1:]) for l in f if l.strip() and not l.startswith('#')]
    return [('all', ['./'])]


def part_of(path, table):
    for name, prefixes in table:
        if any(p == './' or path.startswith(p) for p in prefixes):
            return name
    return '?'


def main():
    per_file, first = file_errors(*sys.argv[1:])
    table = parts()
    per_part, files_per_part = collections.Counter(), collections.Counter()
    for path, count in per_file.items():
        per_part[part_of(path, table)] += count
        files_per_part[part_of(path, table)] += 1
    out = os.path.join(ROOT, 'target', 'whole-tree', 'errors.tsv')
    with open(out, 'w', encoding='utf-8') as f:
        for path, count in sorted(per_file.items()):
            f.write(f'{part_of(path, table)}\t{path}\t{count}\t{first[path]}\n')
    print('part\terrors\tfiles with errors')
    for name, _ in table:
        print(f'{name}\t{per_part[name]}\t{files_per_part[name]}')
    print(f'total\t{sum(per_part.values())}\t{len(per_file)}')
    print(f'per file: {out}')


if __name__ == '__main__':
    main()
