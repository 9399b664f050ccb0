#!/usr/bin/env python3
"""git merge driver for not-built.txt: a path of the common base stays only where both sides kept it,
and a path that either side added stays (with the reason of the side that changed it, else ours).
usage (from .git/config): merge_not_built.py %O %A %B"""
import sys


def entries(path):
    return {l.split(' ', 1)[0]: l for l in open(path, encoding='utf-8') if l.strip() and not l.startswith('#')}


base, ours, theirs = (entries(p) for p in sys.argv[1:4])
head = [l for l in open(sys.argv[2], encoding='utf-8') if l.startswith('#')]
kept = (ours.keys() & theirs.keys()) | (ours.keys() - base.keys()) | (theirs.keys() - base.keys())
with open(sys.argv[2], 'w', encoding='utf-8') as out:
    out.writelines(head + [theirs[p] if p in theirs and (p not in ours or ours[p] == base.get(p)) else ours[p]
                           for p in sorted(kept)])
