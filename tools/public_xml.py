#!/usr/bin/env python3
"""Pin resource ids: write res/values/public.xml from the numbers in the project's R sources.

usage: public_xml.py <java-src-dir> <res-dir> <out-public.xml> [--conflicts <report-file>]

Reads every R.java under java-src-dir (nested `public static final class TYPE {` blocks; int
fields in any modifier order, decimal or hex, several per statement, or blank finals assigned in a
static block; int[] and styleable are skipped), reads which resources res-dir holds, and writes a
<public type= name= id=/> for each resource that both hold. Clashes are settled as follows and each
one is listed in the conflicts report:
  - a name with several numbers: the most frequent, ties the lowest;
  - all pins of a type share one type byte (0x7fTT....): pins off the type's majority byte go;
  - two names of a type with one number: the first by name stays;
  - two types on one type byte: the type with more pins stays, the other loses its pins.

What Debian's aapt (v0.2-debian, aapt1) does with the result, as tried here:
  - Gaps are accepted, in entries and in types: pinning string 0x7f1214c0 alone gives a string type
    of 0x14c1 entries (the holes are empty entries) and leaves type ids 0x03..0x11 empty.
  - Unpinned resources of a pinned type fill the holes from entry 0 upward (values resources), or
    come after the highest pin (ids that only layouts create with @+id). They never take a pinned
    number, but a hole they take may be a number that some R source gives to a name res-dir lacks.
  - Unpinned types take the lowest free type ids (0x7f02, 0x7f03 ...).
  - The attr type must be type 0x01 ("First type is not attr!" aborts aapt otherwise), so attr
    pins on any other type byte are dropped, and no other type may take byte 0x01 while res-dir
    holds attrs. Styleable arrays in R sources that list attr numbers off 0x7f01 can't be matched.
  - A <public> for an id that only a layout's @+id creates fails ("Public symbol id/x declared here
    is not defined"): such ids get an <item type="id" name="x"/> here. An <item type="id"> given
    twice in values fails too, so ids already defined in values XML get none. aapt1 has no <id> tag.
  - Enum and flag names inside an <attr> become id resources, so they count as ids.
"""
import os
import re
import sys
import xml.etree.ElementTree as ET
from collections import Counter, defaultdict

TOKEN = re.compile(r'/\*.*?\*/|//[^\n]*|"(?:\\.|[^"\\])*"|\'(?:\\.|[^\'\\])*\'|[{};]|[^{};/"\']+|/', re.S)
NUMBER = r'-?(?:0[xX][0-9a-fA-F]+|\d+)'


def parse_r(text):
    """Yield (type, name, value) for each int field of an R source."""
    stack, stmt = [], ''
    for m in TOKEN.finditer(text):
        tok = m.group(0)
        if tok.startswith('/*') or tok.startswith('//'):
            continue
        if tok == '{':
            cls = re.search(r'\bclass\s+([\w$]+)[^{]*$', stmt)
            stack.append(cls.group(1) if cls else None)
            stmt = ''
            continue
        if tok == '}':
            if stack:
                stack.pop()
            stmt = ''
            continue
        if tok != ';':
            stmt += tok
            continue
        s = re.sub(r'@\w+(\([^)]*\))?', '', stmt).strip()
        stmt = ''
        cls = next((c for c in reversed(stack) if c), None)
        if not cls:
            continue
        typ = cls.split('$', 1)[1] if '$' in cls else cls
        if typ == 'R':
            continue
        decl = re.match(r'^(?:(?:public|static|final|private|protected)\s+)+int\s+(.*)$', s, re.S)
        if decl:
            for part in decl.group(1).split(','):
                d = re.match(r'^\s*(\w+)\s*=\s*(%s)\s*$' % NUMBER, part)
                if d:
                    yield typ, d.group(1), int(d.group(2), 0)
            continue
        assign = re.match(r'^(\w+)\s*=\s*(%s)$' % NUMBER, s)
        if assign:
            yield typ, assign.group(1), int(assign.group(2), 0)


def read_r_sources(java_dir):
    cands = defaultdict(Counter)
    for dirpath, _, files in os.walk(java_dir):
        if 'R.java' in files:
            with open(os.path.join(dirpath, 'R.java'), encoding='utf-8', errors='replace') as fh:
                for typ, name, value in parse_r(fh.read()):
                    if typ != 'styleable' and (value >> 24) & 0xff == 0x7f:
                        cands[(typ, name)][value] += 1
    return cands


VALUE_TAGS = {'string': 'string', 'color': 'color', 'dimen': 'dimen', 'style': 'style',
              'integer': 'integer', 'bool': 'bool', 'array': 'array', 'string-array': 'array',
              'integer-array': 'array', 'plurals': 'plurals', 'drawable': 'drawable',
              'fraction': 'fraction', 'id': 'id', 'attr': 'attr'}


def java_name(name):
    return re.sub(r'[.\-:]', '_', name)


def read_res(res_dir, skip):
    """Return {type: {java_name: res_name}} and the set of ids defined in values XML."""
    held = defaultdict(dict)
    value_ids = set()

    def add(typ, name):
        if name and not name.startswith('android:'):
            held[typ].setdefault(java_name(name), name)

    for sub in sorted(os.listdir(res_dir)):
        path = os.path.join(res_dir, sub)
        if not os.path.isdir(path):
            continue
        rtype = sub.split('-', 1)[0]
        for fn in sorted(os.listdir(path)):
            fp = os.path.join(path, fn)
            if os.path.realpath(fp) == skip or fn.startswith('.'):
                continue
            if rtype == 'values':
                if not fn.endswith('.xml'):
                    continue
                root = ET.parse(fp).getroot()
                for el in root:
                    tag, name = el.tag, el.get('name')
                    if tag == 'item':
                        typ = el.get('type')
                        if typ:
                            add(typ, name)
                            if typ == 'id':
                                value_ids.add(java_name(name))
                    elif tag == 'declare-styleable':
                        for attr in el.iter('attr'):
                            add('attr', attr.get('name'))
                            for sym in list(attr.iter('enum')) + list(attr.iter('flag')):
                                add('id', sym.get('name'))
                                value_ids.add(java_name(sym.get('name')))
                    elif tag in VALUE_TAGS:
                        add(VALUE_TAGS[tag], name)
                        if tag == 'id':
                            value_ids.add(java_name(name))
                        if tag == 'attr':
                            for sym in list(el.iter('enum')) + list(el.iter('flag')):
                                add('id', sym.get('name'))
                                value_ids.add(java_name(sym.get('name')))
            else:
                add(rtype, fn.split('.', 1)[0])
                if fn.endswith('.xml'):
                    with open(fp, encoding='utf-8', errors='replace') as fh:
                        for m in re.finditer(r'@\+id/([\w.]+)', fh.read()):
                            add('id', m.group(1))
    return held, value_ids


def main(argv):
    args, conflicts_path = list(argv), None
    if '--conflicts' in args:
        i = args.index('--conflicts')
        conflicts_path = args[i + 1]
        del args[i:i + 2]
    if len(args) != 3:
        sys.exit(__doc__.split('\n\n')[1])
    java_dir, res_dir, out_path = args
    cands = read_r_sources(java_dir)
    held, value_ids = read_res(res_dir, os.path.realpath(out_path))
    report = defaultdict(list)

    pins = {}  # type -> {java_name: number}
    for typ in sorted(held):
        if typ == 'styleable':
            continue
        for jname in sorted(held[typ]):
            counter = cands.get((typ, jname))
            if not counter:
                continue
            best = sorted(counter.items(), key=lambda kv: (-kv[1], kv[0]))[0][0]
            if len(counter) > 1:
                report['name with several numbers'].append('%s/%s: %s -> 0x%08x' % (
                    typ, jname, ', '.join('0x%08x x%d' % kv for kv in sorted(counter.items())), best))
            pins.setdefault(typ, {})[jname] = best

    for typ in sorted(pins):
        bytes_ = Counter((v >> 16) & 0xff for v in pins[typ].values())
        major = sorted(bytes_.items(), key=lambda kv: (-kv[1], kv[0]))[0][0]
        if typ == 'attr' and major != 0x01:
            report['attr not on type 0x01 (aapt needs attr first)'].append(
                'attr: %d pins on 0x7f%02x dropped' % (len(pins[typ]), major))
            del pins[typ]
            continue
        for jname, v in sorted(pins[typ].items()):
            if (v >> 16) & 0xff != major:
                report['type byte off the majority'].append('%s/%s: 0x%08x (type byte 0x%02x)' % (typ, jname, v, major))
                del pins[typ][jname]
        seen = {}
        for jname, v in sorted(pins[typ].items()):
            if v in seen:
                report['two names, one number'].append('%s/%s: 0x%08x held by %s' % (typ, jname, v, seen[v]))
                del pins[typ][jname]
            else:
                seen[v] = jname

    by_byte = defaultdict(list)
    for typ, names in pins.items():
        if names:
            by_byte[(next(iter(names.values())) >> 16) & 0xff].append(typ)
    for byte, types in sorted(by_byte.items()):
        if byte == 0x01 and held.get('attr') and 'attr' not in types:
            keep = None
        else:
            keep = sorted(types, key=lambda t: (-len(pins[t]), t))[0]
        for typ in types:
            if typ != keep:
                report['two types, one type byte'].append('0x%02x: %s (%d pins) dropped%s' % (
                    byte, typ, len(pins[typ]), ', kept ' + keep if keep else ', reserved for attr'))
                del pins[typ]

    lines = ['<?xml version="1.0" encoding="utf-8"?>',
             '<!-- Written by tools/public_xml.py from the R sources; do not edit. -->', '<resources>']
    for jname in sorted(pins.get('id', {})):
        if jname not in value_ids:
            lines.append('    <item type="id" name="%s"/>' % held['id'][jname])
    total = 0
    for typ in sorted(pins, key=lambda t: next(iter(pins[t].values()), 0)):
        for jname, v in sorted(pins[typ].items(), key=lambda kv: kv[1]):
            lines.append('    <public type="%s" name="%s" id="0x%08x"/>' % (typ, held[typ][jname], v))
            total += 1
    lines.append('</resources>')
    os.makedirs(os.path.dirname(os.path.abspath(out_path)), exist_ok=True)
    with open(out_path, 'w', encoding='utf-8') as fh:
        fh.write('\n'.join(lines) + '\n')

    unpinned = sum(len(n) for t, n in held.items() if t != 'styleable') - total
    summary = '%d pinned, %d held in res without a pin' % (total, unpinned)
    if conflicts_path:
        with open(conflicts_path, 'w', encoding='utf-8') as fh:
            fh.write(summary + '\n')
            for section in sorted(report):
                fh.write('\n## %s (%d)\n' % (section, len(report[section])))
                fh.write(''.join(line + '\n' for line in report[section]))
    print('public_xml.py: %s, %d conflicts' % (summary, sum(len(v) for v in report.values())))


if __name__ == '__main__':
    main(sys.argv[1:])
