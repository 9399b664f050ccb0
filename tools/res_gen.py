#!/usr/bin/env python3
"""Write the plainest working Android resources that a set of source files refers to.

usage: res_gen.py --part NAME [--res src/main/res] [--lib AAR_OR_RES_DIR ...] FILE...
       (run from the module root, /work/main; FILEs are .java/.kt sources, or XML such as the manifest)

Every R.type.name / R$type.name in FILEs (com.alphax.general.R, any R of a package that has sources
under src/main/java, the file's own package R, aliases such as `import x.R.id as ViewIds`; not android.R
nor a library's R) and every @type/name in XML FILEs, that neither --res nor the libraries define,
gets one plain resource:
  string    values/strings_NAME.xml, text from the name, %1$s.. for the format arguments the code passes
            (getString(R.string.x, a), String.format(getString(..), a), getString(..).format(a))
  color     values/colors_NAME.xml, from the name: a hex in it, a colour word, red/down/sell, green/up/buy,
            bg light, line/divider light grey, text/title dark grey, selected blue, un-/default grey, else a hash
  dimen     values/dimens_NAME.xml, number and unit read from the name (dp_12, sp_14, len_15, font_7), else 8dp
  id        values/ids_NAME.xml for ids that no layout declares
  array     values/arrays_NAME.xml, a string-array of one item
  drawable, mipmap   a 24x24 one-colour PNG (drawable/name.png, mipmap/name.png)
  layout    layout/name.xml with the views that its ViewBinding class (any *Binding source in the tree)
            binds: ids, the classes it casts to, its root type (<merge> when it inflates into the parent),
            nested bindings as <include> (wrapped in a FrameLayout when the included one is a <merge>;
            inlined when the nested binding has no layout of its own). Without a binding class: a vertical
            LinearLayout with the views FILEs look up (findViewById<T>, (T) findViewById, as T, val x: T =,
            holder.getView/setText/setImage..) after the nearest R.layout.name before the lookup.
            Text views get a word from their id; an abstract, missing or non-inflatable class gets a NOTE.
  style     values/styles_NAME.xml: names with "theme" get Theme.MaterialComponents.Light.NoActionBar,
            TextAppearance*/Widget* the framework's, others no parent
  attr, styleable   values/attrs_NAME.xml, formats from how the code reads them (getColor -> color ...);
            attrs declared elsewhere (android:, other parts, the libraries) are referenced, not redeclared
  anim, animator, raw, font   a minimal <alpha>/<objectAnimator>; an empty file (a minimal Lottie JSON when
            the code hands it to Lottie); a copy of a TTF from /usr/share/fonts
@type/name references in the layouts written here are followed the same way.

Idempotent: everything under --res is scanned first, new entries are merged into this part's own
*_NAME.xml files and no existing file is changed or overwritten otherwise.
Library resources (--lib; default: the AARs' res under aars/target, else the AARs in ~/.m2) count as
defined, except strings (the app's own text wins over a library's app_name ...). Values written here
may refer to library resources (library attrs in styleables, MaterialComponents parents), so aapt needs
the AAR res too: the build adds it (-S each AAR res after the app's, --auto-add-overlay).
Notes (abstract or missing custom view classes, names aapt cannot take ...) go to stdout as NOTE.
"""
import argparse
import glob
import hashlib
import os
import re
import struct
import sys
import zipfile
import zlib
import xml.etree.ElementTree as ET

SRC = 'src/main/java'
APP_PKG = 'com.alphax.general'
TYPES = 'id string layout styleable drawable color mipmap dimen style attr anim animator raw font array'
TYPES = TYPES.split()
ANDROID_NS = 'xmlns:android="http://schemas.android.com/apk/res/android"'
PLAIN_PKGS = ('android.widget.', 'android.view.', 'android.webkit.')
TEXT_WIDGETS = {'TextView', 'Button', 'CheckBox', 'RadioButton', 'Switch', 'ToggleButton', 'Chip',
                'CheckedTextView', 'AppCompatTextView', 'AppCompatButton', 'MaterialButton',
                'AppCompatCheckBox', 'AppCompatRadioButton', 'SwitchCompat', 'MaterialTextView',
                'SwitchMaterial', 'MaterialCheckBox', 'MaterialRadioButton', 'TextClock'}
EDIT_WIDGETS = {'EditText', 'AppCompatEditText', 'TextInputEditText', 'AutoCompleteTextView',
                'AppCompatAutoCompleteTextView', 'MultiAutoCompleteTextView'}
PREFIXES = {'tv', 'btn', 'bt', 'et', 'txt', 'text', 'tab', 'cb', 'rb', 'sw', 'button', 'edit', 'label'}
ONE_CHILD = ('ScrollView', 'NestedScrollView', 'HorizontalScrollView')
TALL = ('RecyclerView', 'ViewPager', 'ViewPager2', 'FragmentContainerView', 'WebView', 'ListView')
LIB_VIEW_PKGS = ('android.', 'androidx.', 'com.google.android.material.', 'com.airbnb.lottie.',
                 'com.google.android.flexbox.', 'com.google.android.exoplayer2.')
FORMATS = {'getColor': 'color', 'getColorStateList': 'color|reference', 'getDimension': 'dimension',
           'getDimensionPixelSize': 'dimension', 'getDimensionPixelOffset': 'dimension',
           'getLayoutDimension': 'dimension', 'getBoolean': 'boolean', 'getInt': 'integer',
           'getInteger': 'integer', 'getFloat': 'float', 'getString': 'string', 'getText': 'string',
           'getNonResourceString': 'string', 'getResourceId': 'reference', 'getDrawable': 'reference',
           'getFont': 'reference', 'getTextArray': 'reference', 'getFraction': 'fraction'}
ANY_FORMAT = 'reference|color|dimension|boolean|integer|float|string'
COLOR_WORDS = {'white': '#FFFFFF', 'black': '#000000', 'transparent': '#00000000', 'red': '#E53935',
               'green': '#2E9E5B', 'blue': '#1E6FD9', 'yellow': '#F2B705', 'orange': '#F57C00',
               'gray': '#9E9E9E', 'grey': '#9E9E9E', 'purple': '#7E57C2'}
COLOR_RULES = [({'red', 'down', 'sell', 'fall', 'loss', 'short', 'error'}, '#E53935'),
               ({'green', 'up', 'buy', 'rise', 'profit', 'long', 'success'}, '#2E9E5B'),
               ({'bg', 'background', 'window', 'surface'}, '#F5F5F5'),
               ({'line', 'divider', 'split', 'border', 'stroke'}, '#E0E0E0'), ({'hint'}, '#757575'),
               ({'text', 'title', 'content', 'txt', 'font'}, '#333333'),
               ({'selected', 'sel', 'checked', 'on', 'select', 'focus', 'pressed', 'enable'}, '#1E6FD9')]
CLS, RECV = r'(?:[a-z]\w*\.)*[A-Z]\w*', r'(?:\w+(?:\(\))?\.)*'     # a class name; a receiver chain
STRIP = re.compile(r'("""[\s\S]*?"""|"(?:\\.|[^"\\\n])*"|\'(?:\\.|[^\'\\\n])*\')|//[^\n]*|/\*[\s\S]*?\*/')
REF = re.compile(r'(?<![\w.$])R\.(%s)\.(\w+)' % '|'.join(TYPES))


def words(name):
    """'btn_horizontalNegative' -> ['btn', 'horizontal', 'negative']"""
    name = re.sub(r'([a-z0-9])([A-Z])', r'\1_\2', name)
    return [w.lower() for w in re.split(r'[_\W]+', name) if w]


def readable(name):
    text = ' '.join(words(name)) or name
    return text[0].upper() + text[1:]


def xml_text(text):
    text = text.replace('&', '&amp;').replace('<', '&lt;').replace('>', '&gt;')
    text = text.replace('\\', '\\\\').replace("'", "\\'").replace('"', '\\"')
    return '\\' + text if text[:1] in '@?' else text


def colour(name):
    """#RRGGBB chosen from the words of a name, so that things stay apart and text readable."""
    ws = words(name)
    off = 'un' in ws or any(w in ('unselected', 'unsel', 'default', 'normal', 'off', 'disable',
                                  'disabled', 'unchecked', 'unable') for w in ws)
    hexes = [w for w in name.split('_') if re.match(r'^(?:[0-9a-fA-F]{6}|[0-9a-fA-F]{8})$', w)]
    if hexes:                                   # color_6BE9E9, text_1_000000
        return '#' + hexes[-1].upper()
    for w in reversed(ws):
        if w in COLOR_WORDS:
            return COLOR_WORDS[w]
    if off:
        return '#BDBDBD'
    for keys, rgb in COLOR_RULES:
        if keys & set(ws):
            return rgb
    h = hashlib.md5(name.encode()).digest()
    return '#%02X%02X%02X' % tuple(64 + b % 128 for b in h[:3])


def png(rgb, size=24):
    def chunk(kind, data):
        return (struct.pack('>I', len(data)) + kind + data
                + struct.pack('>I', zlib.crc32(kind + data) & 0xffffffff))
    raw = b''.join(b'\0' + bytes(rgb) * size for _ in range(size))
    return (b'\x89PNG\r\n\x1a\n' + chunk(b'IHDR', struct.pack('>IIBBBBB', size, size, 8, 2, 0, 0, 0))
            + chunk(b'IDAT', zlib.compress(raw)) + chunk(b'IEND', b''))


def dimen(name):
    ws = words(name)
    m = re.search(r'(?:^|_)(dp|sp|px|dip)_?(\d+)(?:_(\d+))?(?:_|$)', name) or \
        re.search(r'(?:^|_)(\d+)(?:_(\d+))?_?(dp|sp|px|dip)(?:_|$)', name)
    if m:
        g = m.groups()
        unit, num, frac = (g[0], g[1], g[2]) if not g[0][0].isdigit() else (g[2], g[0], g[1])
        return num + ('.' + frac if frac else '') + ('dp' if unit == 'dip' else unit)
    m = re.search(r'(\d+)(?:_(\d+))?$', name)
    unit = 'sp' if {'text', 'font', 'textsize'} & set(ws) or 'size' in ws and 'text' in name else 'dp'
    return (m.group(1) + ('.' + m.group(2) if m.group(2) else '') + unit) if m else '8dp'


class Resources:
    """What a res dir (or the AARs' res) defines: {type: {name: where}}, ids, declared attrs."""

    def __init__(self):
        self.defs = {t: {} for t in TYPES}
        self.attrs = set()          # attrs declared with a format somewhere

    def add(self, kind, name, where):
        self.defs.setdefault(kind, {}).setdefault(name.replace('.', '_').replace(':', '_'), where)

    def has(self, kind, name):
        return name in self.defs.get(kind, {})

    def scan_file(self, rel, data, where):
        parts = rel.replace('\\', '/').split('/')
        if len(parts) != 2 or not parts[1] or parts[1].startswith('.'):
            return
        kind, fname = parts[0].split('-')[0], parts[1]
        if kind != 'values':
            self.add(kind, fname.split('.')[0], where)
            if fname.endswith('.xml'):
                for i in re.findall(rb'@\+id/(\w+)', data):
                    self.add('id', i.decode(), where)
            return
        try:
            root = ET.fromstring(data)
        except ET.ParseError:
            return print('NOTE %s: not well-formed XML, skipped' % rel)
        for el in root:
            tag, name = el.tag, el.get('name')
            if name and tag == 'attr':
                self.attr(el, where)
            elif name and isinstance(tag, str):
                for a in el.iter('attr') if tag == 'declare-styleable' else []:
                    self.add('styleable', name + '_' + a.get('name', ''), where)
                    self.attr(a, where)
                tag = {'item': el.get('type', 'item'), 'string-array': 'array', 'integer-array': 'array',
                       'declare-styleable': 'styleable'}.get(tag, tag)
                self.add(tag, name, where)

    def attr(self, el, where):
        name = el.get('name', '')
        if not name.startswith('android:') and (el.get('format') or len(el)):
            self.attrs.add(name)
            self.add('attr', name, where)
        for v in el:                # enum and flag values are ids
            self.add('id', v.get('name', ''), where)

    def scan_dir(self, res, where=None):
        for d in sorted(os.listdir(res)) if os.path.isdir(res) else []:
            for f in sorted(os.listdir(os.path.join(res, d))) if os.path.isdir(os.path.join(res, d)) else []:
                path = os.path.join(res, d, f)
                if os.path.isfile(path):
                    with open(path, 'rb') as fh:
                        self.scan_file(d + '/' + f, fh.read(), where or os.path.relpath(path, res))

    def scan_aar(self, aar):
        with zipfile.ZipFile(aar) as z:
            for n in z.namelist():
                if n.startswith('res/'):
                    self.scan_file(n[4:], z.read(n), os.path.basename(aar))


class Sources:
    """The project's sources: packages, class files, and comment-free texts with R refs normalised."""

    def __init__(self):
        self.pkgs, self.classes = {APP_PKG}, {}
        for d, _, files in os.walk(SRC):
            code = [f for f in files if f.endswith(('.java', '.kt'))]
            if code:
                self.pkgs.add(os.path.relpath(d, SRC).replace(os.sep, '.'))
            for f in code:
                self.classes.setdefault(re.split(r'[.$]', f)[0], []).append(os.path.join(d, f))
        self.cache = {}

    def text(self, path):
        """(normalised text, package, imports {simple: fqn}); every project R reads as R.type.x."""
        if path in self.cache:
            return self.cache[path]
        with open(path, encoding='utf-8', errors='replace') as fh:
            text = fh.read()
        if path.endswith('.xml'):
            self.cache[path] = (text, '', {})
            return self.cache[path]
        text = STRIP.sub(lambda m: ' ' if not m.group(1) else m.group(1) if '${' in m.group(1) else '""', text)
        pkg = (re.search(r'^\s*package\s+([\w.]+)', text, re.M) or [None, ''])[1]
        imports = {}
        for m in re.finditer(r'^\s*import\s+(?:static\s+)?([\w.$]+)(?:\s+as\s+(\w+))?\s*;?\s*$', text, re.M):
            full, alias = m.group(1), m.group(2)
            r = re.match(r'([\w.]+)\.R(?:[.$](\w+))?$', full)
            if not r:
                imports[alias or re.split(r'[.$]', full)[-1]] = full
                continue
            mine = 'R' if r.group(1) in self.pkgs else 'LIBR'
            if r.group(2):
                text = re.sub(r'(?<![\w.$])%s\.(?=\w+\b(?!\s*\())' % re.escape(alias or r.group(2)),
                              '%s.%s.' % (mine, r.group(2)), text)
            elif alias or mine == 'LIBR':
                text = re.sub(r'(?<![\w.$])%s\.(?=\w)' % (alias or 'R'), mine + '.', text)
        text = re.sub(r'^\s*import\s[^\n]*', '', text, flags=re.M)
        text = re.sub(r'\b((?:[a-z_]\w*\.)+)R(?=[.$]\w+[.$]\w)',
                      lambda m: 'R' if m.group(1)[:-1] in self.pkgs else 'LIBR', text)
        text = re.sub(r'(?<![\w.])R\$(\w+)\.', r'R.\1.', text)
        self.cache[path] = (text, pkg, imports)
        return self.cache[path]

    def fqn(self, simple, path):
        """The class name a layout uses: plain for android.widget/view/webkit, else fully qualified."""
        if '.' in simple:
            return simple.split('.')[-1] if simple.startswith(PLAIN_PKGS) and simple.count('.') == 2 else simple
        _, pkg, imports = self.text(path)
        full = imports.get(simple)
        if not full:
            local = [p for p in self.classes.get(simple, []) if os.path.dirname(p) == os.path.dirname(path)]
            full = pkg + '.' + simple if local else simple
        return simple if full.startswith(PLAIN_PKGS) and full.count('.') == 2 else full

    def class_info(self, fqn, depth=0):
        """(is a text view, is an edit text, note) for a view class, following project superclasses."""
        simple = fqn.split('.')[-1]
        if simple in EDIT_WIDGETS:
            return True, True, None
        if simple in TEXT_WIDGETS:
            return True, False, None
        if '.' not in fqn or fqn.startswith(LIB_VIEW_PKGS) or depth > 6:
            return False, False, None
        path = next((p for p in self.classes.get(simple, [])
                     if p[len(SRC) + 1:].replace(os.sep, '.').startswith(fqn + '.')), None)
        if not path:        # a missing class: guess from its name
            text = bool(re.search(r'(Text|Button)(View)?$', simple)) and 'Image' not in simple
            return text, text and 'Edit' in simple, '%s is not in the sources (missing class?)' % fqn
        text = self.text(path)[0]
        head = (re.search(r'\bclass\s+%s\b[^{]*' % simple, text) or [''])[0]
        head = re.sub(r'\((?:[^()]|\([^()]*\))*\)', '', head, count=1)     # a Kotlin primary constructor
        m = re.search(r'(?:extends\s+|:\s*)([\w.]+)', head)
        note = None
        if re.search(r'\babstract\s+(?:\w+\s+)*class\s+%s\b' % simple, text):
            note = '%s is abstract and cannot be inflated' % fqn
        elif 'AttributeSet' not in text:
            note = '%s has no (Context, AttributeSet) constructor: it cannot be inflated' % fqn
        if not m:
            return False, False, note
        up = self.class_info(self.fqn(m.group(1), path), depth + 1)
        return up[0], up[1], note or up[2]


def count_args(text, i):
    """Count top-level arguments from text[i] (just after a first argument) to the closing ')'."""
    depth, n, quote = 0, 0, None
    while i < len(text):
        c = text[i]
        if quote:
            quote = None if c == quote and text[i - 1] != '\\' else quote
        elif c in '"\'':
            quote = c
        elif c in '([{':
            depth += 1
        elif c in ')]}':
            if depth == 0:
                return n, i
            depth -= 1
        elif c == ',' and depth == 0:
            n += 1
        i += 1
    return n, i


def format_args(text, m):
    """How many format arguments the code passes with R.string.x (match m)."""
    call = re.search(r'(\w+)\s*\(\s*$', text[max(0, m.start() - 80):m.start()])
    if not call or not re.search(r'(?i)string|text|format', call.group(1)):
        return 0
    n, close = count_args(text, m.end())        # getString(R.string.x, a, b)
    if n:
        return n
    if re.search(r'\bformat\s*\(\s*(?:Locale\.\w+\s*,\s*)?[\w.]*\s*\(\s*$', text[max(0, m.start() - 120):m.start()]):
        return count_args(text, close + 1)[0]   # String.format(getString(R.string.x), a, b)
    after = re.match(r'\s*\.format\s*\(', text[close + 1:])
    return count_args(text, close + 1 + after.end())[0] + 1 if after else 0   # getString(..).format(a)


class Generator:
    def __init__(self, part, res, libs, files):
        self.part, self.res, self.files, self.src = part, res, files, Sources()
        self.have, self.lib = Resources(), Resources()
        self.have.scan_dir(res)
        for lib in libs:
            self.lib.scan_aar(lib) if lib.endswith('.aar') else self.lib.scan_dir(lib, os.path.basename(lib))
        self.refs = {t: {} for t in TYPES}      # type -> name -> [(path, match)]
        self.values = {}                        # file stem -> [xml lines]
        self.declared_attrs = set(self.have.attrs) | self.lib.attrs
        self.bindings, self.notes = self.index_bindings(), set()
        self.layout_of = {p: n for n, p in self.bindings.items()}

    def defined(self, kind, name):     # the app's own strings override a library's (app_name ...)
        return self.have.has(kind, name) or kind != 'string' and self.lib.has(kind, name)

    def collect(self):
        for path in self.files:
            text = self.src.text(path)[0]
            if path.endswith('.xml'):       # a manifest or layout: its @type/name references
                text = re.sub(r'@(?:\+|android:|\*)?(\w+)/([\w.]+)', lambda m: 'R.%s.%s' % (
                    m.group(1), m.group(2).replace('.', '_')) if '@android' not in m.group(0) else '', text)
            for m in REF.finditer(text):
                self.refs[m.group(1)].setdefault(m.group(2), []).append((path, m))

    def index_bindings(self):
        """layout name -> binding source, for every *Binding class in the tree."""
        out = {}
        for simple, paths in self.src.classes.items():
            for p in paths if simple.endswith('Binding') else []:
                m = re.search(r'inflate\s*\(\s*R\.layout\.(\w+)', self.src.text(p)[0])
                if m:
                    out.setdefault(m.group(1), p)
        return out

    def binding_views(self, path):
        """(root class, merge?, [[id, class, nested binding source or None]]) from a binding class."""
        text = self.src.text(path)[0]
        merge = re.search(r'inflate\s*\(\s*R\.layout\.\w+\s*,\s*\w+\s*\)', text) is not None
        casts = re.findall(r'\(\s*(%s)\s*\)\s*rootView\b' % CLS, text)
        root = casts[0] if casts else (re.search(r'(%s)\s+getRoot\s*\(' % CLS, text) or [0, 'View'])[1]
        views, var_id, cur = [], {}, None
        pat = re.compile(r'\bid\s*=\s*R\.id\.(\w+)'
                         r'|(?<![\w.])(%s)\s+(\w+)\s*=\s*(?:\(\s*(%s)\s*\)\s*)?[\w.]+\s*\(\s*rootView' % (CLS, CLS) +
                         r'\s*,\s*(?:R\.id\.(\w+)|id)\s*\)'
                         r'|([A-Z]\w*Binding)\s+\w+\s*=\s*\6\s*\.\s*bind\s*\(\s*(\w+)\s*\)')
        for m in pat.finditer(text):
            if m.group(1):
                cur = m.group(1)
            elif m.group(2):
                var_id[m.group(3)] = m.group(5) or cur
                views.append([m.group(5) or cur, self.src.fqn(m.group(4) or m.group(2), path), None])
            elif m.group(7) in var_id:
                nested = next(iter(self.src.classes.get(m.group(6), [])), None)
                if not nested:
                    self.note('%s: %s is not in the sources; its view stays a plain View'
                              % (os.path.basename(path), m.group(6)))
                for v in views:
                    v[2] = nested if v[0] == var_id[m.group(7)] else v[2]
        return self.src.fqn(root, path), merge, [v for v in views if v[0]]

    def lookups(self, name):
        """Views that FILEs look up near R.layout.name: [(id, class)]."""
        out = {}
        typed = re.compile(r'(?:findViewById|requireViewById|findChildViewById|get\w*View\w*|set\w+'
                           r'|add\w*Click\w*)\s*(?:<\s*([\w.]+)\s*>)?\s*\(\s*(?:[\w.]+\s*,\s*)?R\.id\.(\w+)\s*[,)]')
        for path in dict.fromkeys(p for p, _ in self.refs['layout'].get(name, [])):
            text = self.src.text(path)[0]
            marks = [(m.start(), m.group(1)) for m in re.finditer(r'R\.layout\.(\w+)', text)
                     if not self.bindings.get(m.group(1))]
            for m in typed.finditer(text):
                near = [n for p, n in marks if p < m.start()] or [marks[0][1]] if marks else []
                if not near or near[-1] != name:
                    continue
                cls, call = m.group(1), re.match(r'\w+', m.group(0)).group(0)
                after = re.match(r'\s*as\??\s*([\w.]+)', text[m.end():] if m.group(0)[-1] == ')' else '')
                before = text[max(0, m.start() - 150):m.start()]
                b = (re.search(r'\(\s*(%s)\s*\)\s*%s$' % (CLS, RECV), before)
                     or re.search(r'va[lr]\s+\w+\s*:\s*(%s)\??\s*=\s*%s$' % (CLS, RECV), before)
                     or re.search(r'(?<![\w.])(%s)\s+\w+\s*=\s*%s$' % (CLS, RECV), before))
                cls = cls or (after.group(1) if after else b.group(1) if b else None)
                if not cls and call.startswith(('setText', 'setHint')):
                    cls = 'TextView'
                elif not cls and call.startswith('setImage'):
                    cls = 'ImageView'
                if out.get(m.group(2), 'View') == 'View':
                    out[m.group(2)] = self.src.fqn(cls, path) if cls else 'View'
        return list(out.items())

    def element(self, layout, cls, vid, kids, indent, root=False):
        """One view as XML, with its children; generic roots become a vertical LinearLayout."""
        simple = cls.split('.')[-1]
        if simple in ('View', 'ViewGroup') and kids:
            cls = simple = 'LinearLayout'
        if simple.endswith(ONE_CHILD) and len(kids) > 1:
            kids = [self.element(layout, 'LinearLayout', None, ['    ' + k.replace('\n', '\n    ') for k in kids],
                                 indent + '    ')]
        if kids and not re.search(r'Layout|Group|Container|Pager|ScrollView|CardView|Bar$|Toolbar', cls):
            self.note('layout/%s: %s may not hold its %d bound children' % (layout, cls, len(kids)))
        tall = root or simple in TALL or simple.endswith(ONE_CHILD)
        if simple == 'LinearLayout':        # a tall child shares the height instead of taking it all
            kids = [k.replace('layout_height="match_parent"', 'layout_height="0dp" android:layout_weight="1"'
                              if tall else 'layout_height="wrap_content"', 1) for k in kids]
        is_text, is_edit, note = self.src.class_info(cls)
        if note:
            self.note('layout/%s: %s' % (layout, note))
        attrs = [ANDROID_NS] if root else []
        attrs += ['android:id="@+id/%s"' % vid] if vid else []
        attrs += ['android:layout_width="%s"' % ('wrap_content' if 'Image' in simple and not root else 'match_parent'),
                  'android:layout_height="%s"' % ('match_parent' if tall else 'wrap_content')]
        attrs += ['android:orientation="vertical"'] if simple == 'LinearLayout' else []
        if is_text and (vid or root):       # a word from its id, or for a root from the layout's name
            ws = words(vid or layout)
            ws = ws[1:] if ws[0] == 'm' and len(ws) > 1 else ws
            ws = ws[1:] if ws[0] in PREFIXES and len(ws) > 1 else ws
            attrs.append('android:%s="%s"' % ('hint' if is_edit else 'text',
                                                xml_text(readable('_'.join(ws))).replace('"', '&quot;')))
        head = '%s<%s %s' % (indent, cls, ('\n' + indent + '    ').join(attrs))
        if not kids:
            return head + '/>'
        return '%s>\n%s\n%s</%s>' % (head, '\n'.join(kids), indent, cls)

    def children(self, layout, views, queue, indent):
        out, seen = [], set()
        for vid, cls, nested in views:
            if vid in seen:
                continue
            seen.add(vid)
            inc = self.layout_of.get(nested)
            if inc:
                queue.append(('layout', inc))
                out.append('%s<include android:id="@+id/%s" layout="@layout/%s"/>' % (indent, vid, inc))
                if self.binding_views(nested)[1]:       # a <merge> loses the include's id: wrap it
                    out[-1] = self.element(layout, 'FrameLayout', vid, [
                        '%s    <include layout="@layout/%s"/>' % (indent, inc)], indent)
            elif nested:                                # a binding with no layout of its own: inline
                root, _, sub = self.binding_views(nested)
                out.append(self.element(layout, root, vid, self.children(layout, sub, queue, indent + '    '),
                                        indent))
            else:
                out.append(self.element(layout, cls, vid, [], indent))
        return out

    def note(self, text):
        if text not in self.notes:
            self.notes.add(text)
            print('NOTE ' + text)

    def make_layout(self, name, queue):
        bpath = self.bindings.get(name)
        root, merge, views = self.binding_views(bpath) if bpath else \
            ('LinearLayout', False, [[i, c, None] for i, c in self.lookups(name)])
        kids = self.children(name, views, queue, '    ')
        if merge:
            xml = '<merge %s>\n%s\n</merge>' % (ANDROID_NS, '\n'.join(kids)) if kids else '<merge %s/>' % ANDROID_NS
        else:
            xml = self.element(name, root, None, kids, '', root=True)
        xml = '<?xml version="1.0" encoding="utf-8"?>\n' + xml + '\n'
        self.write_file('layout', name + '.xml', xml.encode(), ' (%d views%s)' % (
            xml.count('@+id/'), ', from ' + os.path.basename(bpath) if bpath else ''))
        self.have.scan_file('layout/%s.xml' % name, xml.encode(), name)
        queue.extend((k, n) for k, n in re.findall(r'@(\w+)/(\w+)', xml) if k not in ('id', 'android'))

    def value(self, stem, kind, name, line):
        self.values.setdefault(stem, []).append(line)
        self.have.add(kind, name, stem)
        print('wrote %s/%s -> values/%s_%s.xml' % (kind, name, stem, self.part))

    def styleable_formats(self):
        fmts = {}
        for path in self.files:
            text = self.src.text(path)[0]
            for m in re.finditer(r'\.(\w+)\s*\(\s*R\.styleable\.(\w+)', text):
                if m.group(1) in FORMATS:
                    fmts.setdefault(m.group(2), []).append(FORMATS[m.group(1)])
        return fmts

    def attr_line(self, attr, fmt, indent=''):
        if attr.startswith('android:') or attr in self.declared_attrs:
            return '%s<attr name="%s"/>' % (indent, attr)
        self.declared_attrs.add(attr)
        self.have.add('attr', attr, 'attrs')
        fmt = '|'.join(dict.fromkeys('|'.join(fmt).split('|'))) if fmt else ANY_FORMAT
        return '%s<attr name="%s" format="%s"/>' % (indent, attr, fmt)

    def write_styleables(self):
        """declare-styleable Foo for R.styleable.Foo / Foo_bar; arrays are what obtainStyledAttributes gets."""
        fmts, arrays, names = self.styleable_formats(), set(), set(self.refs['styleable'])
        for path in self.files:
            arrays.update(re.findall(r'obtainStyledAttributes\s*\([^;{}]{0,200}?R\.styleable\.(\w+)',
                                     self.src.text(path)[0]))
        arrays |= {n for n in names if n not in fmts and any(o.startswith(n + '_') for o in names)}
        known = arrays | set(self.have.defs['styleable']) | set(self.lib.defs['styleable'])
        groups = {}
        for n in sorted(names):
            owners = [a for a in known if n.startswith(a + '_')]
            owner = n if n in arrays or not owners and n not in fmts else \
                max(owners, key=len) if owners else n.split('_')[0]
            groups.setdefault(owner, [])
            if owner != n:
                groups[owner].append(n)
        for owner, idx in sorted(groups.items()):
            idx = [n for n in idx if not self.defined('styleable', n)]
            if self.defined('styleable', owner):
                for n in idx:
                    self.note('styleable/%s: %s is declared in %s; add the attr there'
                              % (n, owner, self.have.defs['styleable'].get(owner, 'a library')))
                continue
            lines = ['    <declare-styleable name="%s">' % owner]
            for n in idx:
                attr = n[len(owner) + 1:]
                attr = 'android:' + attr[8:] if attr.startswith('android_') else attr
                lines.append(self.attr_line(attr, fmts.get(n), '        '))
                self.have.add('styleable', n, 'attrs')
            self.value('attrs', 'styleable', owner, '\n'.join(lines + ['    </declare-styleable>']))

    def run(self):
        self.collect()
        queue = [(k, n) for k in TYPES for n in sorted(self.refs[k])]
        while queue:
            kind, name = queue.pop(0)
            if kind in ('id', 'styleable') or self.defined(kind, name):
                continue
            if kind in ('layout', 'drawable', 'mipmap', 'anim', 'animator', 'raw', 'font') \
                    and not re.match(r'^[a-z0-9_]+$', name):
                print('NOTE %s/%s: aapt takes only [a-z0-9_] in file names; not written' % (kind, name))
                continue
            getattr(self, 'make_' + kind)(name, queue)
        self.write_styleables()
        for name in sorted(self.refs['id']):
            if not self.defined('id', name):
                self.value('ids', 'id', name, '    <item type="id" name="%s"/>' % name)
        self.flush()

    def make_string(self, name, queue):
        n = max([format_args(self.src.text(p)[0], m) for p, m in self.refs['string'].get(name, [])] or [0])
        text = xml_text(readable(name)) + ''.join(' %%%d$s' % (i + 1) for i in range(n))
        self.value('strings', 'string', name, '    <string name="%s">%s</string>' % (name, text))

    def make_color(self, name, queue, kind='color', value=colour):
        self.value(kind + 's', kind, name, '    <%s name="%s">%s</%s>' % (kind, name, value(name), kind))

    def make_dimen(self, name, queue):
        self.make_color(name, queue, 'dimen', dimen)

    def make_style(self, name, queue):
        ws = [w.lower() for w in re.split(r'[_.]', name)]
        parent = ' parent="Theme.MaterialComponents.Light.NoActionBar"' if 'theme' in name.lower() else \
            ' parent="@android:style/TextAppearance"' if 'textappearance' in ws else \
            ' parent="@android:style/Widget"' if ws[0] == 'widget' else ''
        self.value('styles', 'style', name, '    <style name="%s"%s/>' % (name, parent))

    def make_attr(self, name, queue):
        fmt = 'reference'
        for path, m in self.refs['attr'].get(name, []):
            text = self.src.text(path)[0]
            if re.search(r'intArrayOf\s*\(\s*$|new\s+int\s*\[\]\s*\{\s*$', text[max(0, m.start() - 30):m.start()]):
                fmt = 'boolean'
            elif 'resolveAttribute' in text[max(0, m.start() - 40):m.start()]:
                fmt = 'reference|color'
        self.value('attrs', 'attr', name, self.attr_line(name, [fmt], '    '))

    def write_file(self, kind, fname, data, info=''):
        path = os.path.join(self.res, kind, fname)
        os.makedirs(os.path.dirname(path), exist_ok=True)
        with open(path, 'wb') as fh:
            fh.write(data)
        self.have.add(kind, fname.split('.')[0], path)
        print('wrote %s/%s%s' % (kind, fname, info))

    def make_drawable(self, name, queue, kind='drawable'):
        c = colour(name)
        self.write_file(kind, name + '.png', png([int(c[i:i + 2], 16) for i in (1, 3, 5)]))

    def make_mipmap(self, name, queue):
        self.make_drawable(name, queue, 'mipmap')

    def make_anim(self, name, queue, kind='anim'):
        a, b = ('1', '0') if re.search(r'exit|out|hide|dismiss', name) else ('0', '1')
        body = ('<alpha %s\n    android:duration="200" android:fromAlpha="%s" android:toAlpha="%s"/>' if kind == 'anim'
                else '<objectAnimator %s\n    android:duration="200" android:propertyName="alpha" '
                     'android:valueFrom="%s" android:valueTo="%s" android:valueType="floatType"/>')
        self.write_file(kind, name + '.xml', ('<?xml version="1.0" encoding="utf-8"?>\n' + body % (ANDROID_NS, a, b)
                                              + '\n').encode())

    def make_animator(self, name, queue):
        self.make_anim(name, queue, 'animator')

    def make_array(self, name, queue):
        self.value('arrays', 'array', name, '    <string-array name="%s">\n        <item>%s</item>\n'
                   '    </string-array>' % (name, xml_text(readable(name))))

    def make_raw(self, name, queue):
        texts = [open(p, encoding='utf-8', errors='replace').read() for p in {p for p, _ in self.refs['raw'][name]}]
        ext = next((m.group(1) for t in texts for m in [re.search(r'\b%s\.(\w{2,4})\b' % name, t)] if m), '')
        if any(re.search(r'Lottie|setAnimation\s*\(', t) for t in texts) or ext == 'json':
            self.write_file('raw', name + '.json', b'{"v":"5.7.4","fr":30,"ip":0,"op":30,"w":24,"h":24,'
                                                  b'"layers":[]}\n')
        else:
            self.write_file('raw', name + ('.' + ext if ext else ''), b'')

    def make_font(self, name, queue):
        fonts = sorted(glob.glob('/usr/share/fonts/**/*.ttf', recursive=True), key=lambda f: 'DejaVuSans.' not in f)
        if not fonts:
            print('NOTE font/%s: no TTF here; apt-get install -y fonts-dejavu-core' % name)
            return
        with open(fonts[0], 'rb') as fh:
            self.write_file('font', name + '.ttf', fh.read())

    def flush(self):
        for stem, lines in sorted(self.values.items()):
            path = os.path.join(self.res, 'values', '%s_%s.xml' % (stem, self.part))
            old = '<?xml version="1.0" encoding="utf-8"?>\n<resources>\n</resources>\n'
            if os.path.exists(path):
                with open(path, encoding='utf-8') as fh:
                    old = fh.read()
            cut = old.rindex('</resources>')
            os.makedirs(os.path.dirname(path), exist_ok=True)
            with open(path, 'w', encoding='utf-8') as fh:
                fh.write(old[:cut] + ''.join(line + '\n' for line in lines) + old[cut:])


def default_libs():
    res = sorted(glob.glob('aars/target/**/res', recursive=True))
    return res or sorted(glob.glob(os.path.expanduser('~/.m2/repository/**/*.aar'), recursive=True))


def main():
    ap = argparse.ArgumentParser(description=__doc__.split('\n')[0])
    ap.add_argument('--part', required=True, help='suffix of the values files written (strings_PART.xml)')
    ap.add_argument('--res', default='src/main/res')
    ap.add_argument('--lib', action='append', help='an AAR or a res dir whose resources count as defined')
    ap.add_argument('files', nargs='+')
    a = ap.parse_args()
    if not re.match(r'^[a-z0-9_]+$', a.part):
        sys.exit('--part takes [a-z0-9_] only')
    Generator(a.part, a.res, a.lib if a.lib is not None else default_libs(), a.files).run()


if __name__ == '__main__':
    main()
