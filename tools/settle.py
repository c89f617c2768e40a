#!/usr/bin/env python3
"""Settles the "later" entries of out-of-build.txt: the files that don't compile yet.

  settle.py            starts from every file that isn't out for good
  settle.py --seed     starts from the last whole-tree run: its files with errors that the list holds as later
  settle.py --keep     starts from the later entries that the list holds now
  settle.py --try F    also tries in the build the files that F names (paths under src/main/java), such as Java
                       files whose whole-tree errors came only from Kotlin classes that javac did not see there

Before each compile, a file that imports a class of a later file, or names it in the same package, is put on
the list as later too (it can't compile without it). Then it compiles what the build would compile
(tools/compile.sh), puts each file with an error on the list as later, and repeats until the rest compiles.
A file that compiles leaves the list this way.
"""
import collections, os, re, subprocess, sys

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


def uses_of_later(out, later):
    """Files outside the list that import a class of a later file, or name it in their package: reason per file."""
    src = os.path.join(ROOT, 'src/main/java')
    files = {}
    for root, _, names in os.walk(src):
        for name in names:
            if name.endswith(('.kt', '.java')):
                rel = os.path.relpath(os.path.join(root, name), src)
                if rel not in out:
                    with open(os.path.join(src, rel), encoding='utf-8', errors='replace') as f:
                        text = re.sub(r'//[^\n]*|/\*.*?\*/|"(?:\\.|[^"\\\n])*"', '', f.read(), flags=re.S)
                    pkg = re.search(r'^\s*package\s+([\w.]+)', text, re.M)
                    base = name.rsplit('.', 1)[0]
                    declares = name.endswith('.java') or re.search(rf'\b(?:class|interface|object)\s+{re.escape(base)}\b', text)
                    imports = set(re.findall(r'^\s*import\s+(?:static\s+)?([\w.]+)', text, re.M))
                    files[rel] = (pkg.group(1) if pkg else '', imports,
                                  set() if name == 'R.java' else  # an R class holds only ids, named like anything
                                  set(re.findall(r'\b[A-Z]\w*', text)) - {i.rsplit('.', 1)[-1] for i in imports}, declares)
    fqn = lambda rel: '.'.join(filter(None, (files[rel][0], os.path.basename(rel).rsplit('.', 1)[0])))
    built = collections.Counter(fqn(rel) for rel in files if rel not in later)
    found, gone = {}, {fqn(rel) for rel in files if rel in later and files[rel][3]} - set(built)
    while True:
        by_pkg = collections.defaultdict(set)
        for name in gone:
            by_pkg[name.rsplit('.', 1)[0] if '.' in name else ''].add(name.rsplit('.', 1)[-1])
        new = {}
        for rel, (pkg, imports, tokens, _) in files.items():
            if rel in later or rel in found:
                continue
            hit = next((i for i in imports if any('.'.join(i.split('.')[:n]) in gone for n in range(2, i.count('.') + 2))), None)
            hit = hit or next((f'{pkg}.{t}' for t in tokens & by_pkg[pkg] if t != os.path.basename(rel).rsplit('.', 1)[0]), None)
            if hit:
                new[rel] = f'uses {hit}, which does not compile yet'
        if not new:
            return found
        found.update(new)
        gone |= {fqn(rel) for rel in new if files[rel][3]} - {fqn(rel) for rel in files if rel not in later and rel not in found}


def main():
    header, out, kept = read_list()
    later = kept if '--keep' in sys.argv else {}
    if '--seed' in sys.argv:
        _, first = file_errors(*(os.path.join(ROOT, 'target/whole-tree', n) for n in ('kotlin.log', 'javac.log')))
        # a file that the build compiled before stays in the try: the whole tree's javac may fail it only
        # because kotlinc failed there, and the rounds below put it back on the list if it fails here
        later = {p: first[p] for p in first if p in kept and os.path.exists(os.path.join(ROOT, 'src/main/java', p))}
    if '--try' in sys.argv:  # files to try in the build although the last whole-tree run gave them errors
        for p in open(sys.argv[sys.argv.index('--try') + 1], encoding='utf-8').read().split():
            later.pop(p, None)
    for round_ in range(1, 100):
        later.update(uses_of_later(out, later))
        write_list(header, out, later)
        subprocess.run(['python3', 'tools/sources.py', 'build'], cwd=ROOT, check=True)
        subprocess.run(['bash', 'tools/compile.sh', 'target/build-src', 'target/settle'], cwd=ROOT, check=True)
        logs = [os.path.join(ROOT, 'target/settle', n) for n in ('kotlin.log', 'javac.log')]
        _, first = file_errors(*logs)
        kotlin_failed = not os.listdir(os.path.join(ROOT, 'target/settle/kotlin'))
        if kotlin_failed:
            # kotlinc writes no classes when it fails (errors, or a crash such as a plugin's), so javac's errors
            # of that round are not the files' own
            first = {p: m for p, m in first.items() if p.endswith('.kt')}
            # a compiler crash reports no error line, only the position of the file that it was compiling
            crash = re.search(r'^exception: (.*)\n(\S*-src/(\S+\.kt)):\d+:\d+$', open(logs[0], errors='replace').read(), re.M)
            if crash and not first:
                first[crash.group(3)] = 'the Kotlin compiler crashes on it: ' + crash.group(1)[:150]
        new = {p: m for p, m in first.items() if p not in later and os.path.exists(os.path.join(ROOT, 'src/main/java', p))}
        print(f'round {round_}: {len(first)} files with errors, {len(new)} new; {len(later)} later', flush=True)
        if not new:
            if first or kotlin_failed or any('exception' in open(l, errors='replace').read(200000).lower() for l in logs):
                print('errors outside the sources: see target/settle/*.log')
            break
        later.update(new)


main()
