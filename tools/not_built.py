#!/usr/bin/env python3
"""Keeps not-built.txt in step with the compiler.

usage: not_built.py add <maven-log>   puts each file that the log reports errors in on the list, with the
                                      first error as its reason, and every file that refers to a class
                                      or top-level name declared in a listed file (they can't compile
                                      without it)
       not_built.py count             prints how many files are on the list
Run from the project's root.
"""
import os, re, sys

ROOT = 'src/main/java/'
LIST = 'not-built.txt'
KT_ERR = re.compile(r'^(?:e:|\[ERROR\]) (?:file://)?(\S+?\.(?:kt|java)):(\d+):\d+ (.*)$')
JAVA_ERR = re.compile(r'^\[ERROR\] (\S+?\.java):(?:\[(\d+),\d+\]|(\d+): error:) (.*)$')
DECL = re.compile(r'^(?:public |internal |private |open |abstract |data |sealed |inline |enum |annotation |'
                  r'final |inner |value |const |suspend |@\S+ )*(?:class|interface|object|fun|val|var|typealias)'
                  r'\s+(?:<[^>]*>\s*)?(?:([\w.<>?, ]+)\.)?`?(\w+)', re.M)


def read_list():
    entries = {}
    if os.path.exists(LIST):
        for line in open(LIST, encoding='utf-8'):
            if line.strip() and not line.startswith('#'):
                path, _, reason = line.rstrip('\n').partition(' ')
                entries[path] = reason.strip()
    return entries


def write_list(entries):
    with open(LIST, 'w', encoding='utf-8') as out:
        out.write('# Files of src/main/java that the build leaves out, a path and the reason a line.\n')
        for path in sorted(entries):
            out.write(f'{path} {entries[path]}\n')


def source_path(path):
    i = path.find('/src/', path.find('target') if 'target' in path else 0)
    rel = path[path.rfind('/src/') + 5:] if '/src/' in path else path
    return ROOT + rel


def index():
    """Maps each package-qualified name that a file declares to that file; and each file to its text."""
    declared, texts, packages = {}, {}, {}
    global RECEIVERS
    RECEIVERS = {}  # an extension's name -> the receiver types it is declared on
    for folder, _, files in os.walk(ROOT):
        for name in files:
            if not name.endswith(('.kt', '.java')):
                continue
            path = os.path.join(folder, name)
            text = open(path, encoding='utf-8', errors='replace').read()
            texts[path] = text
            m = re.search(r'^\s*package\s+([\w.]+)', text, re.M)
            pkg = m.group(1) if m else ''
            packages[path] = pkg
            names = {name.split('.')[0]}
            if name.endswith('.kt'):
                for receiver, n in DECL.findall(text):
                    names.add(n)
                    if receiver:
                        RECEIVERS.setdefault(f'{pkg}.{n}', set()).add(re.match(r'\W*(\w*)', receiver).group(1))
            for n in names:
                declared.setdefault(f'{pkg}.{n}', set()).add(path)
    return declared, texts, packages


def users(listed, declared, texts, packages):
    """Files that import or, in the same package, name something declared only in listed files."""
    gone = {fq for fq, paths in declared.items() if paths <= listed}
    by_pkg = {}
    for fq in gone:
        pkg, _, n = fq.rpartition('.')
        by_pkg.setdefault(pkg, set()).add(n)
    found = {}
    for path, text in texts.items():
        if path in listed:
            continue
        for imp in re.findall(r'^import\s+([\w.]+)', text, re.M):
            if imp in gone or imp.rpartition('.')[0] in gone:
                found[path] = f'needs {imp} (not built)'
                break
        else:
            names = by_pkg.get(packages[path], ())
            if names:
                words = set(re.findall(r'\b(\w+)\b', re.sub(r'//.*|/\*.*?\*/|"(?:\\.|[^"\\])*"', '', text, flags=re.S)))
                # an extension is used only where its receiver type is named too
                hit = {n for n in words & names
                       if not RECEIVERS.get(f'{packages[path]}.{n}', set()) - {''} or RECEIVERS[f'{packages[path]}.{n}'] & words}
                if hit:
                    found[path] = f'needs {packages[path]}.{sorted(hit)[0]} (not built)'
    return found


def add(log):
    entries = read_list()
    for line in open(log, encoding='utf-8', errors='replace'):
        m = KT_ERR.match(line.strip()) or JAVA_ERR.match(line.strip())
        if m:
            path = source_path(m.group(1))
            if path.startswith(ROOT + '') and os.path.exists(path) and path not in entries:
                entries[path] = m.group(m.lastindex)[:150]
    declared, texts, packages = index()
    while True:
        # R.java pin sources are left out, but aapt makes their R: their users still compile
        more = users({p for p, r in entries.items() if not r.startswith('pins only')}, declared, texts, packages)
        if not more:
            break
        entries.update(more)
    write_list(entries)
    print(len(entries), 'files on', LIST)


if __name__ == '__main__':
    if sys.argv[1] == 'add':
        add(sys.argv[2])
    else:
        print(len(read_list()))
