#!/usr/bin/env python3
"""Rewrite a jar built against the old Android support library to AndroidX names, in place.

usage: jetify.py JAR

Only the constant pools change: every UTF-8 entry naming a support class (android/support/...,
in slash, descriptor or dotted form) is given the AndroidX name that replaced it. The build runs
it on SmartRefreshLayout's kernel (refresh-layout-kernel 2.1.0 is compiled against the support
library, which the app does not have).
"""
import struct, sys, zipfile, os, shutil

MAP = [
    ('android/support/annotation/', 'androidx/annotation/'),
    ('android/support/design/widget/AppBarLayout', 'com/google/android/material/appbar/AppBarLayout'),
    ('android/support/design/widget/CoordinatorLayout', 'androidx/coordinatorlayout/widget/CoordinatorLayout'),
    ('android/support/v4/content/ContextCompat', 'androidx/core/content/ContextCompat'),
    ('android/support/v4/view/ViewPager', 'androidx/viewpager/widget/ViewPager'),
    ('android/support/v4/view/', 'androidx/core/view/'),
    ('android/support/v4/widget/NestedScrollView', 'androidx/core/widget/NestedScrollView'),
    ('android/support/v7/widget/RecyclerView', 'androidx/recyclerview/widget/RecyclerView'),
]
MAP += [(a.replace('/', '.'), b.replace('/', '.')) for a, b in MAP]


def rename(s):
    for a, b in MAP:
        s = s.replace(a, b)
    return s


def jetify_class(data):
    out = bytearray(data[:10])
    count = struct.unpack('>H', data[8:10])[0]
    i, idx = 10, 1
    sizes = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}
    while idx < count:
        tag = data[i]
        if tag == 1:
            n = struct.unpack('>H', data[i + 1:i + 3])[0]
            raw = data[i + 3:i + 3 + n]
            new = raw
            if b'android' in raw:
                new = rename(raw.decode('utf-8', 'surrogatepass')).encode('utf-8', 'surrogatepass')
            out += bytes([1]) + struct.pack('>H', len(new)) + new
            i += 3 + n
        else:
            n = sizes[tag]
            out += data[i:i + 1 + n]
            i += 1 + n
            if tag in (5, 6):
                idx += 1
        idx += 1
    out += data[i:]
    return bytes(out)


def main(jar):
    tmp = jar + '.tmp'
    with zipfile.ZipFile(jar) as zin, zipfile.ZipFile(tmp, 'w', zipfile.ZIP_DEFLATED) as zout:
        for item in zin.infolist():
            data = zin.read(item.filename)
            if item.filename.endswith('.class'):
                data = jetify_class(data)
            zout.writestr(item, data)
    shutil.move(tmp, jar)


if __name__ == '__main__':
    main(sys.argv[1])
