#!/usr/bin/env python3
"""Lays out the AARs' resources for Debian's aapt (1, API 29) to link with the app's.

  aar_res.py AAR_DIR OUT_DIR [APP_RES [IDS_TSV]]   prints the packages of the AARs that hold resources, one a line

IDS_TSV (type, name, id a line) gives the library resources that the tree's R classes name their ids:
OUT_DIR/zz-ids/res/values/public.xml declares those that the AARs define.
With APP_RES, OUT_DIR-app/res holds the app's themes with MaterialComponents (AppCompat) parents (src/main/res gives them framework
parents, so that it links alone too); aapt takes it before src/main/res.

Each AAR's res/ goes to OUT_DIR/<aar>/res, with what aapt 1 does not read put in its older form: `<id>`
and `<font>` value tags as `<item type=...>`; `<macro>` values written out where `@macro/...` names them;
an attribute that the app or two libraries define keeps the first definition (later ones refer to it);
a dimension given as a fraction is written as an item of format fraction;
framework attributes in a declare-styleable carry no format; attributes and values that API 29's
framework-res lacks are left out (aapt links against it).
"""
import os, re, sys, zipfile, shutil
import xml.etree.ElementTree as ET

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'


def framework_attrs():
    """Names of the attributes that API 29's framework-res defines (from its public attr names)."""
    import subprocess
    out = subprocess.run(['aapt', 'dump', 'resources', FRAMEWORK], capture_output=True, text=True).stdout
    return set(re.findall(r'android:attr/(\w+):', out))


def main():
    src, out = sys.argv[1], sys.argv[2]
    if os.path.exists(out):
        shutil.rmtree(out)
    known = framework_attrs()
    attr_sig = {}
    if len(sys.argv) > 3:  # the app's attributes come first
        for p in os.listdir(os.path.join(sys.argv[3], 'values')):
            for n in re.findall(r'<attr name="(\w+)" format=', open(os.path.join(sys.argv[3], 'values', p), encoding='utf-8').read()):
                attr_sig[n] = ('app', (), None)
    packages = []
    aars = sorted(f for f in os.listdir(src) if f.endswith('.aar'))
    # the newest material first: its attributes win where an older library defines one differently
    aars.sort(key=lambda f: (not f.startswith(('material-1.12', 'appcompat-', 'constraintlayout-2')), f))
    for aar in aars:
        name = aar[:-4]
        with zipfile.ZipFile(os.path.join(src, aar)) as z:
            res = [n for n in z.namelist() if n.startswith('res/') and not n.endswith('/')]
            if not res:
                continue
            dest = os.path.join(out, name)
            z.extractall(dest, res + (['AndroidManifest.xml'] if 'AndroidManifest.xml' in z.namelist() else []))
        man = os.path.join(dest, 'AndroidManifest.xml')
        if os.path.exists(man):
            m = re.search(r'package="([\w.]+)"', open(man, encoding='utf-8').read())
            if m:
                packages.append(m.group(1))
        fix_tree(os.path.join(dest, 'res'), known, attr_sig)
    if len(sys.argv) > 4:
        write_ids(out, sys.argv[4])
    if len(sys.argv) > 3:
        app_themes(sys.argv[3], out + '-app')
    for p in sorted(set(packages)):
        print(p)


PARENTS = {'@android:style/Theme.Material.Light.DarkActionBar': '@style/Theme.MaterialComponents.Light.DarkActionBar',
           '@android:style/Theme.Material.Light.NoActionBar': '@style/Theme.MaterialComponents.Light.NoActionBar',
           '@android:style/Theme.Material.Light.Dialog': '@style/Theme.MaterialComponents.Light.Dialog'}


def app_themes(app_res, out):
    if os.path.exists(out):
        shutil.rmtree(out)
    s = open(os.path.join(app_res, 'values', 'styles.xml'), encoding='utf-8').read()
    themes = []
    for m in re.finditer(r'<style name="([^"]+)" parent="([^"]+)">(.*?)</style>', s, re.S):
        if m.group(2) in PARENTS:
            items = m.group(3) + ''.join('    <item name="%s">%s</item>\n    ' % (a[8:], v) for a, v in re.findall(
                r'<item name="(android:color(?:Primary|PrimaryDark|Accent))">([^<]*)</item>', m.group(3)))
            themes.append('    <style name="%s" parent="%s">%s</style>' % (m.group(1), PARENTS[m.group(2)], items))
    os.makedirs(os.path.join(out, 'res', 'values'))
    with open(os.path.join(out, 'res', 'values', 'themes.xml'), 'w', encoding='utf-8') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n%s\n</resources>\n' % '\n'.join(themes))


def defined(out):
    """(type, name) of each resource that the laid-out AARs define."""
    have = set()
    for top in os.listdir(out):
        res = os.path.join(out, top, 'res')
        if not os.path.isdir(res):
            continue
        for d in os.listdir(res):
            t = d.split('-')[0]
            for f in os.listdir(os.path.join(res, d)):
                p = os.path.join(res, d, f)
                if t == 'values':
                    s = open(p, encoding='utf-8').read()
                    for m in re.finditer(r'<(\w[\w-]*)\s([^>]*)>', s):
                        tag, attrs = m.groups()
                        nm = re.search(r'\bname="([^"]+)"', attrs)
                        if not nm:
                            continue
                        n = nm.group(1)
                        tm = re.search(r'\btype="(\w+)"', attrs)
                        typ = {'string-array': 'array', 'integer-array': 'array', 'array': 'array',
                               'declare-styleable': None, 'eat-comment': None, 'skip': None,
                               'enum': 'id', 'flag': 'id', 'public': None}.get(tag, tag)
                        if tag == 'item':
                            typ = tm.group(1) if tm else None
                        if typ:
                            have.add((typ, n.replace('.', '_') if typ == 'style' else n))
                else:
                    have.add((t, f.split('.')[0]))
                    if f.endswith('.xml'):
                        for i in re.findall(r'"@\+id/(\w+)"', open(p, encoding='utf-8').read()):
                            have.add(('id', i))
    return have


def write_ids(out, tsv):
    have = defined(out)
    lines = []
    for line in open(tsv, encoding='utf-8'):
        t, n, i = line.split()
        if (t, n) in have:
            lines.append('    <public type="%s" name="%s" id="%s" />' % (t, n.replace('_', '.') if t == 'style' else n, i))
    d = os.path.join(out, 'zz-ids', 'res', 'values')
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, 'public.xml'), 'w', encoding='utf-8') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n%s\n</resources>\n' % '\n'.join(lines))


def fix_tree(res, known, attr_sig):
    macros = {}
    values = []
    for d in sorted(os.listdir(res)):
        if not os.path.isdir(os.path.join(res, d)):
            continue
        # qualifiers that aapt 1 does not know (newer than API 29) go
        m = re.search(r'-v(\d+)', d)
        if m and int(m.group(1)) > 29:
            shutil.rmtree(os.path.join(res, d))
            continue
        for f in sorted(os.listdir(os.path.join(res, d))):
            p = os.path.join(res, d, f)
            if d.startswith('values') and f.endswith('.xml'):
                values.append(p)
    for p in values:
        for m in re.finditer(r'<macro name="(\w+)">([^<]*)</macro>', open(p, encoding='utf-8').read()):
            macros[m.group(1)] = m.group(2).strip()
    for p in values:
        fix_values(p, known, attr_sig, macros)
    ids = set()
    for d in os.listdir(res):
        if d.startswith('values'):
            continue
        for f in os.listdir(os.path.join(res, d)):
            if f.endswith('.xml'):
                ids.update(re.findall(r'"@\+?id/(\w+)"', open(os.path.join(res, d, f), encoding='utf-8').read()))
    if ids:
        os.makedirs(os.path.join(res, 'values'), exist_ok=True)
        with open(os.path.join(res, 'values', 'aar_res_ids.xml'), 'w', encoding='utf-8') as f:
            f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n%s</resources>\n' % ''.join('    <item type="id" name="%s" />\n' % i for i in sorted(ids)))
    for d in os.listdir(res):
        if d.startswith('values'):
            continue
        for f in os.listdir(os.path.join(res, d)):
            p = os.path.join(res, d, f)
            if f.endswith('.xml'):
                s = open(p, encoding='utf-8').read()
                t = re.sub(r'@macro/(\w+)', lambda m: macros.get(m.group(1), m.group(0)), s)
                t = re.sub(r'\s+android:(\w+)="[^"]*"', lambda m: m.group(0) if m.group(1) in known else '', t)
                if t != s:
                    open(p, 'w', encoding='utf-8').write(t)


def attr_signature(e, p=None):
    return (e.get('format'), tuple((c.tag, c.get('name'), c.get('value')) for c in e), p)


def fix_values(p, known, attr_sig, macros):
    s = open(p, encoding='utf-8').read()
    s = re.sub(r'@macro/(\w+)', lambda m: macros.get(m.group(1), m.group(0)), s)
    s = re.sub(r'<dimen name="(\w+)">([\d.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', s)
    try:
        root = ET.fromstring(s.encode('utf-8'))
    except ET.ParseError:
        return
    changed = False
    for parent in [root] + list(root):
        for e in list(parent):
            if parent is root and e.tag in ('id', 'font'):
                t = e.tag; e.tag = 'item'; e.set('type', t); changed = True
            elif parent is root and e.tag == 'macro':
                root.remove(e); changed = True
            elif e.tag == 'attr':
                n = e.get('name', '')
                if n.startswith('android:'):
                    if n[8:] not in known:
                        parent.remove(e); changed = True
                    elif e.get('format') or len(e):
                        e.attrib.pop('format', None)
                        for c in list(e): e.remove(c)
                        changed = True
                elif e.get('format') or len(e):
                    sig = attr_signature(e, p)
                    if n in attr_sig and (attr_sig[n] != sig or len(e) or attr_sig[n][2] != p):
                        e.attrib.pop('format', None)
                        for c in list(e): e.remove(c)
                        changed = True
                        if parent is root:
                            root.remove(e)
                    else:
                        attr_sig.setdefault(n, sig)
            elif e.tag == 'item' and parent.tag == 'style':
                n = e.get('name', '')
                if n.startswith('android:') and n[8:] not in known:
                    parent.remove(e); changed = True
        if parent.tag == 'declare-styleable':
            seen = set()
            for e in list(parent):
                if e.tag == 'attr':
                    if e.get('name') in seen:
                        parent.remove(e); changed = True
                    seen.add(e.get('name'))
    if changed or s != open(p, encoding='utf-8').read():
        ET.ElementTree(root).write(p, encoding='utf-8', xml_declaration=True)


main()
