#!/usr/bin/env python3
"""Writes the R classes that the tree lacks, from the linked resource table.

  r_classes.py AAPT_R_JAVA AAR_RES_DIR OUT_DIR

AAPT_R_JAVA is the R.java that aapt wrote (-J) for the linked table, with the tree's ids (tools/res_ids.py).
- Each package of tools/r-classes.tsv (R classes that the code imports and the tree lacks) gets the fields
  listed there that the table holds.
- Each AAR package (AAR_RES_DIR/<aar>/AndroidManifest.xml) gets the fields of its R.txt, for the library's
  own code to read its resources. Packages whose R class stands in src/main/java are left alone.
"""
import os, re, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))


def parse_r(path):
    src = open(path, encoding='utf-8').read()
    ints, arrays = {}, {}
    for m in re.finditer(r'public static final class (\w+) \{(.*?)\n    \}', src, re.S):
        t = m.group(1)
        for f in re.finditer(r'public static final int (\w+)\s*=\s*(0x[0-9a-fA-F]+|-?\d+);', m.group(2)):
            ints[(t, f.group(1))] = f.group(2)
        for f in re.finditer(r'public static final int\[\] (\w+) = \{([^}]*)\};', m.group(2)):
            arrays[f.group(1)] = ' '.join(f.group(2).split())
    return ints, arrays


def write(out, pkg, fields, arrays):
    by_type = {}
    for t, n, v, arr in fields:
        by_type.setdefault(t, []).append((n, v, arr))
    lines = ['/* Made by tools/r_classes.py from the linked resource table. */', 'package %s;' % pkg, '',
             'public final class R {']
    for t in sorted(by_type):
        lines.append('    public static final class %s {' % t)
        for n, v, arr in sorted(set(by_type[t])):
            if arr:
                lines.append('        public static final int[] %s = {%s};' % (n, v))
            else:
                lines.append('        public static final int %s = %s;' % (n, v))
        lines.append('    }')
    lines.append('}')
    d = os.path.join(out, *pkg.split('.'))
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, 'R.java'), 'w', encoding='utf-8') as f:
        f.write('\n'.join(lines) + '\n')


def styleable_members(path):
    """Index fields of each styleable array: aapt writes them after their array."""
    members, array = {}, None
    for m in re.finditer(r'public static final int(\[\])? (\w+) = ', open(path, encoding='utf-8').read()):
        if m.group(1):
            array = m.group(2)
        elif array and m.group(2).startswith(array + '_'):
            members.setdefault(array, []).append(m.group(2))
    return members


def restore_framework_attrs(extra, ints, arrays, members):
    """Puts back the framework attributes that a library's styleable names (R.txt) and that Debian's aapt (API 29)
    dropped, such as ColorStateListItem's android:lStar: the runtime (Robolectric's SDK) knows them, and the library
    reads their index fields. The array stays sorted by id, so the other indexes move with it."""
    for name, fields in extra.items():
        old = [int(v, 16) for v in arrays[name].replace(',', ' ').split()]
        ids = sorted(set(old) | set(fields.values()))
        arrays[name] = ', '.join('0x%08x' % i for i in ids)
        for n in members.get(name, ()):
            ints[('styleable', n)] = str(ids.index(old[int(ints[('styleable', n)], 0)]))
        for n, attr in fields.items():
            ints[('styleable', n)] = str(ids.index(attr))


def stands(pkg):
    return os.path.exists(os.path.join(ROOT, 'src', 'main', 'java', *pkg.split('.'), 'R.java'))


def main():
    ints, arrays = parse_r(sys.argv[1])
    aar_res, out = sys.argv[2], sys.argv[3]
    wanted = {}
    for line in open(os.path.join(ROOT, 'tools', 'r-classes.tsv'), encoding='utf-8'):
        if line.startswith('#') or not line.strip():
            continue
        pkg, t, n = line.split()
        wanted.setdefault(pkg, []).append((t, n))
    # library packages: their R.txt
    aar_dir = os.path.join(ROOT, 'target', 'aar')
    extra = {}
    for name in sorted(os.listdir(aar_res)):
        man = os.path.join(aar_res, name, 'AndroidManifest.xml')
        if not os.path.exists(man):
            continue
        m = re.search(r'package="([\w.]+)"', open(man, encoding='utf-8').read())
        aar = os.path.join(aar_dir, name + '.aar')
        if not m or not os.path.exists(aar):
            continue
        with zipfile.ZipFile(aar) as z:
            if 'R.txt' not in z.namelist():
                continue
            txt = z.read('R.txt').decode('utf-8')
        array = None
        for line in txt.splitlines():
            p = line.split()
            if len(p) >= 3:
                wanted.setdefault(m.group(1), []).append((p[1], p[2]))
            if p[:2] == ['int[]', 'styleable']:
                array = (p[2], [int(v.rstrip(','), 16) for v in p[4:-1]])
            elif p[:2] == ['int', 'styleable'] and array and p[2].startswith(array[0] + '_android_') \
                    and ('styleable', p[2]) not in ints and array[0] in arrays and array[1][int(p[3])]:
                # an android: attribute newer than API 29, which aapt dropped from the linked styleable
                extra.setdefault(array[0], {})[p[2]] = array[1][int(p[3])]
    restore_framework_attrs(extra, ints, arrays, styleable_members(sys.argv[1]))
    count = 0
    for pkg, names in sorted(wanted.items()):
        if stands(pkg):
            continue
        fields = []
        for t, n in names:
            if t == 'styleable':
                if n in arrays:
                    fields.append((t, n, arrays[n], True))
                elif (t, n) in ints:
                    fields.append((t, n, ints[(t, n)], False))
            elif (t, n) in ints:
                fields.append((t, n, ints[(t, n)], False))
        write(out, pkg, fields, arrays)
        count += 1
    print('r_classes: %d R classes in %s' % (count, out))


main()
