#!/usr/bin/env python3
"""git merge driver for not-built.txt: a line of the common base stays only where both sides kept it,
and a line that either side added stays. usage (from .git/config): merge_not_built.py %O %A %B"""
import sys

base, ours, theirs = ([l for l in open(p, encoding='utf-8')] for p in sys.argv[1:4])
head = [l for l in ours if l.startswith('#')]
b, o, t = (set(l for l in x if not l.startswith('#')) for x in (base, ours, theirs))
kept = (o & t) | (o - b) | (t - b)
paths = {}
for line in sorted(kept):
    paths.setdefault(line.split(' ', 1)[0], line)
with open(sys.argv[2], 'w', encoding='utf-8') as out:
    out.writelines(head + [paths[p] for p in sorted(paths)])
