#!/usr/bin/env python3
"""Prepares the app module's build: the sources to compile and the resource table.

usage: prepare.py <root> <build-dir> <aars-dir>

1. Copies src/main/java to <build-dir>/src, less the files that not-built.txt names (one path a line,
   relative to the root, then a reason), so that kotlin-maven-plugin and javac compile the rest; the
   Kotlin files that carry ARouter's @Route go to <build-dir>/route-src too, for its annotation processor
   (which sees the Java ones through the compile source roots).
2. Copies src/main/res to <build-dir>/res and pins its resources to the numbers of the project's R
   sources (tools/public_xml.py writes res/values/public.xml).
3. Copies the AARs' res folders, less what the framework resources of Debian's aapt (Android 10) can't
   read, and runs aapt: it writes R.java for the manifest's package, the AARs' packages and the
   packages of tools/r-packages.txt to <build-dir>/generated-sources/r, and the resource table to
   <build-dir>/resources.ap_ (with src/main/assets, where the app has assets).
"""
import os, re, shutil, subprocess, sys

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
FRAMEWORK_API = 29
NEWER_ATTRS = re.compile(r'\s*<(attr|item) name="android:(lStar|[a-zA-Z]*SplashScreen[a-zA-Z]*|'
                         r'windowLayoutInDisplayCutoutMode|dialogCornerRadius|fontVariationSettings|ttcIndex|'
                         r'textFontWeight|fontProviderSystemFontFamily)"[^>]*?(/>|>[^<]*</(attr|item)>)')


def not_built(root):
    names = set()
    path = os.path.join(root, 'not-built.txt')
    if os.path.exists(path):
        for line in open(path, encoding='utf-8'):
            line = line.strip()
            if line and not line.startswith('#'):
                names.add(line.split()[0])
    return names


def sync(src, dst, skip=lambda rel: False):
    """Makes dst hold the files of src (less those skip names); copies only what changed."""
    wanted = set()
    for folder, _, files in os.walk(src):
        for name in files:
            full = os.path.join(folder, name)
            rel = os.path.relpath(full, src)
            if skip(rel):
                continue
            wanted.add(rel)
            out = os.path.join(dst, rel)
            st = os.stat(full)
            if not os.path.exists(out) or os.path.getsize(out) != st.st_size or os.path.getmtime(out) < st.st_mtime:
                os.makedirs(os.path.dirname(out), exist_ok=True)
                shutil.copy2(full, out)
    for folder, _, files in os.walk(dst):
        for name in files:
            rel = os.path.relpath(os.path.join(folder, name), dst)
            if rel not in wanted:
                os.remove(os.path.join(dst, rel))


def api_of(folder):
    m = re.search(r'-v(\d+)(-|$)', folder)
    return int(m.group(1)) if m else 0


def library_res(aars, out):
    """Copies each AAR's res, leaving out folders for APIs above the framework's and attributes it lacks."""
    dirs = []
    base = os.path.join(aars, 'res')
    if os.path.isdir(out):
        shutil.rmtree(out)
    for lib in sorted(os.listdir(base)) if os.path.isdir(base) else []:
        target = os.path.join(out, lib)
        for folder in os.listdir(os.path.join(base, lib)):
            if api_of(folder) > FRAMEWORK_API:
                continue
            for name in os.listdir(os.path.join(base, lib, folder)):
                data = open(os.path.join(base, lib, folder, name), 'rb').read()
                if name.endswith('.xml'):
                    data = NEWER_ATTRS.sub('', data.decode('utf-8')).encode('utf-8')
                os.makedirs(os.path.join(target, folder), exist_ok=True)
                open(os.path.join(target, folder, name), 'wb').write(data)
        if os.path.isdir(target):
            dirs.append(target)
    return dirs


# android attributes newer than the framework of Debian's aapt that a library's styleable names: (styleable,
# attribute, its id on Android 15). aars/ drops them from the library res so that aapt reads it; the
# library's code still reads their index, so it is put back into each R made.
NEWER_STYLEABLE_ATTRS = [('ColorStateListItem', 'lStar', 0x01010647), ('TextAppearance', 'textFontWeight', 0x01010585)]


def add_newer_attrs(gen):
    for folder, _, files in os.walk(gen):
        for name in files:
            path = os.path.join(folder, name)
            text = open(path, encoding='utf-8').read()
            changed = False
            for styleable, attr, attr_id in NEWER_STYLEABLE_ATTRS:
                m = re.search(r'public static final int\[\] %s = \{([^}]*)\};' % styleable, text)
                if not m or '%s_android_%s ' % (styleable, attr) in text:
                    continue
                ids = [int(v, 16) for v in re.findall(r'0x[0-9a-fA-F]+', m.group(1))]
                at = sum(1 for v in ids if v < attr_id)
                ids.insert(at, attr_id)
                text = text[:m.start(1)] + ' ' + ', '.join('0x%08x' % v for v in ids) + ' ' + text[m.end(1):]
                text = re.sub(r'(public static final int %s_\w+ = )(\d+);' % styleable,
                              lambda f: f.group(1) + str(int(f.group(2)) + (int(f.group(2)) >= at)) + ';', text)
                text = text.replace(m.group(0)[:m.group(0).index('{')],
                                    'public static final int %s_android_%s = %d;\n        ' % (styleable, attr, at)
                                    + m.group(0)[:m.group(0).index('{')], 1)
                changed = True
            if changed:
                open(path, 'w', encoding='utf-8').write(text)


def lines(path):
    return [l.split('#')[0].strip() for l in open(path)] if os.path.exists(path) else []


def main(root, build, aars):
    skipped = not_built(root)
    sync(os.path.join(root, 'src/main/java'), os.path.join(build, 'src'),
         lambda rel: 'src/main/java/' + rel in skipped)
    routes = os.path.join(build, 'route-src')
    if os.path.isdir(routes):
        shutil.rmtree(routes)
    for folder, _, files in os.walk(os.path.join(build, 'src')):
        for name in files:
            path = os.path.join(folder, name)
            # Java sources reach kapt through the compile source roots already: a copy would be a duplicate class
            if name.endswith('.kt') and '@Route(' in open(path, encoding='utf-8', errors='replace').read():
                out = os.path.join(routes, os.path.relpath(path, os.path.join(build, 'src')))
                os.makedirs(os.path.dirname(out), exist_ok=True)
                shutil.copy2(path, out)
    res = os.path.join(build, 'res')
    sync(os.path.join(root, 'src/main/res'), res, lambda rel: rel == 'values/public.xml')
    subprocess.run([sys.executable, os.path.join(root, 'tools/public_xml.py'), os.path.join(root, 'src/main/java'), res,
                    os.path.join(res, 'values/public.xml'), '--conflicts', os.path.join(build, 'pin-conflicts.txt')],
                   check=True)
    packages = [p for p in lines(os.path.join(aars, 'aar-packages.txt')) + lines(os.path.join(root, 'tools/r-packages.txt')) if p]
    gen = os.path.join(build, 'generated-sources/r')
    if os.path.isdir(gen):
        shutil.rmtree(gen)
    os.makedirs(gen)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors', '-J', gen,
           '-M', os.path.join(root, 'src/main/AndroidManifest.xml'), '-S', res]
    for d in library_res(aars, os.path.join(build, 'library-res')):
        cmd += ['-S', d]
    assets = os.path.join(root, 'src/main/assets')
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    cmd += ['-I', FRAMEWORK, '-F', os.path.join(build, 'resources.ap_')]
    if packages:
        cmd += ['--extra-packages', ':'.join(sorted(set(packages)))]
    subprocess.run(cmd, check=True)
    add_newer_attrs(gen)


if __name__ == '__main__':
    main(*sys.argv[1:4])
