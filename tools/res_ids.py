#!/usr/bin/env python3
"""Gives the linked resource table the type ids that the tree's R classes hold.

  res_ids.py TABLE.ap_ [R_SOURCE_DIR]

Debian's aapt (1) wants `attr` as the app package's first type (0x7f01....), while the tree's R classes
give anim 0x7f01.... and attr 0x7f04..... So src/main/res/values/public.xml gives attr and anim each
other's type byte, and this step trades them back after linking: in resources.arsc (the type chunks, the
type-name pool, every reference, attribute reference and style key) and in each compiled XML file (its
attribute resource map and typed values), then in the R sources that aapt wrote (-J).
"""
import os, re, struct, sys, zipfile

PKG = 0x7f
SWAP = {0x01: 0x04, 0x04: 0x01}
REF_TYPES = (0x01, 0x02, 0x07, 0x08)  # reference, attribute, dynamic reference, dynamic attribute


def swap_id(v):
    if v >> 24 == PKG and (v >> 16) & 0xff in SWAP:
        return (v & 0xff00ffff) | (SWAP[(v >> 16) & 0xff] << 16)
    return v


def fix_u32(b, off):
    v = struct.unpack_from('<I', b, off)[0]
    n = swap_id(v)
    if n != v:
        struct.pack_into('<I', b, off, n)


def fix_value(b, off):
    """off: start of a Res_value (size u16, res0 u8, dataType u8, data u32)."""
    if b[off + 3] in REF_TYPES:
        fix_u32(b, off + 4)


def fix_package(b, start, end):
    header_size = struct.unpack_from('<H', b, start + 2)[0]
    if struct.unpack_from('<I', b, start + 8)[0] != PKG:
        return
    type_strings = start + struct.unpack_from('<I', b, start + 268)[0]
    # the type-name pool: type id n is string n-1; trade the offsets of "attr" and "anim"
    pool_header = struct.unpack_from('<H', b, type_strings + 2)[0]
    count = struct.unpack_from('<I', b, type_strings + 8)[0]
    offs = type_strings + pool_header
    if count >= 4:
        a, c = struct.unpack_from('<I', b, offs)[0], struct.unpack_from('<I', b, offs + 12)[0]
        struct.pack_into('<I', b, offs, c)
        struct.pack_into('<I', b, offs + 12, a)
    pos = start + header_size
    while pos < end:
        ctype, chsize, csize = struct.unpack_from('<HHI', b, pos)
        if ctype == 0x0202:  # type spec
            if b[pos + 8] in SWAP:
                b[pos + 8] = SWAP[b[pos + 8]]
        elif ctype == 0x0201:  # type
            if b[pos + 8] in SWAP:
                b[pos + 8] = SWAP[b[pos + 8]]
            flags = b[pos + 9]
            entry_count, entries_start = struct.unpack_from('<II', b, pos + 12)
            if flags & 0x01:
                raise SystemExit('res_ids.py: sparse type chunks are not handled')
            for k in range(entry_count):
                eo = struct.unpack_from('<I', b, pos + chsize + 4 * k)[0]
                if eo == 0xFFFFFFFF:
                    continue
                e = pos + entries_start + eo
                esize, eflags = struct.unpack_from('<HH', b, e)
                if eflags & 0x0001:  # complex: parent, count, maps
                    fix_u32(b, e + 8)
                    n = struct.unpack_from('<I', b, e + 12)[0]
                    m = e + esize
                    for _ in range(n):
                        fix_u32(b, m)
                        fix_value(b, m + 4)
                        m += 12
                else:
                    fix_value(b, e + esize)
        pos += csize


def fix_arsc(data):
    b = bytearray(data)
    header_size, size = struct.unpack_from('<HI', b, 2)
    pos = header_size
    while pos < len(b):
        ctype, chsize, csize = struct.unpack_from('<HHI', b, pos)
        if ctype == 0x0200:
            fix_package(b, pos, pos + csize)
        pos += csize
    return bytes(b)


def fix_xml(data):
    b = bytearray(data)
    if len(b) < 8 or struct.unpack_from('<H', b, 0)[0] != 0x0003:
        return data
    pos = struct.unpack_from('<H', b, 2)[0]
    while pos < len(b):
        ctype, chsize, csize = struct.unpack_from('<HHI', b, pos)
        if ctype == 0x0180:  # resource map
            for k in range(pos + chsize, pos + csize, 4):
                fix_u32(b, k)
        elif ctype == 0x0102:  # start element
            ext = pos + chsize
            astart, asize, acount = struct.unpack_from('<HHH', b, ext + 8)
            for k in range(acount):
                fix_value(b, ext + astart + k * asize + 12)
        elif ctype == 0x0104:  # CDATA
            fix_value(b, pos + chsize + 4)
        pos += csize
    return bytes(b)


def fix_table(path):
    tmp = path + '.tmp'
    with zipfile.ZipFile(path) as zin, zipfile.ZipFile(tmp, 'w') as zout:
        for info in zin.infolist():
            data = zin.read(info.filename)
            if info.filename == 'resources.arsc':
                data = fix_arsc(data)
            elif info.filename.endswith('.xml'):
                data = fix_xml(data)
            zout.writestr(info, data)
    os.replace(tmp, path)


def fix_sources(top):
    pat = re.compile(r'0x7f0([14])([0-9a-fA-F]{4})\b')
    for root, _, files in os.walk(top):
        for name in files:
            if name.endswith('.java'):
                p = os.path.join(root, name)
                with open(p) as f:
                    s = f.read()
                s = pat.sub(lambda m: '0x7f0%s%s' % ('4' if m.group(1) == '1' else '1', m.group(2)), s)
                with open(p, 'w') as f:
                    f.write(s)


if __name__ == '__main__':
    fix_table(sys.argv[1])
    if len(sys.argv) > 2:
        fix_sources(sys.argv[2])
