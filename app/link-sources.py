#!/usr/bin/env python3
"""Links the files that sources/*.txt name into one tree that both compilers read.

sources/*.txt (one file an area): one path a line, from the repository's top, under src/main/java or stubs/src/main/java:
a file, or a folder (all files below it). A line starting with '-' leaves that file or folder out
again. '#' starts a comment.
Usage: link-sources.py APP_DIR OUT_DIR
"""
import os, shutil, sys

app, out = sys.argv[1], sys.argv[2]
top = os.path.normpath(os.path.join(app, '..'))
roots = ('src/main/java/', 'stubs/src/main/java/')


def files_under(rel):
    path = os.path.join(top, rel)
    if not (rel + '/').startswith(roots) or not os.path.exists(path):
        sys.exit(f'app/sources: no such file or folder under {" or ".join(roots)}: {rel}')
    if os.path.isfile(path):
        return {rel}
    found = set()
    for d, _, names in os.walk(path):
        for n in names:
            if n.endswith(('.java', '.kt')):
                found.add(os.path.relpath(os.path.join(d, n), top))
    return found


chosen, left_out = set(), set()
lists = os.path.join(app, 'sources')
for name in sorted(os.listdir(lists)):
    if not name.endswith('.txt'):
        continue
    with open(os.path.join(lists, name)) as f:
        for line in f:
            line = line.split('#', 1)[0].strip()
            if line.startswith('-'):
                left_out |= files_under(line[1:].strip().rstrip('/'))
            elif line:
                chosen |= files_under(line.rstrip('/'))
chosen -= left_out

shutil.rmtree(out, ignore_errors=True)
for rel in sorted(chosen):
    dst = os.path.join(out, next(rel[len(r):] for r in roots if rel.startswith(r)))
    os.makedirs(os.path.dirname(dst), exist_ok=True)
    os.symlink(os.path.join(top, rel), dst)
tree = sum(1 for rel in chosen if rel.startswith(roots[0]))
print(f'link-sources: {tree} files of src/main/java and {len(chosen) - tree} of stubs/src/main/java in the build')
