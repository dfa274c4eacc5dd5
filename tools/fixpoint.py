#!/usr/bin/env python3
"""Dev-time helper: finds the first-commit files that compile now.
Runs `mvn compile` and moves each file the compilers reject into tools/not-compiled.txt
(with the reason), until the build passes. Usage: tools/fixpoint.py [reason]"""
import re, subprocess, sys, os
ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
LIST = os.path.join(ROOT, 'tools/not-compiled.txt')
reason = sys.argv[1] if len(sys.argv) > 1 else 'does not compile yet'
def listed():
    out = {}
    for line in open(LIST):
        if line.strip() and not line.startswith('#'):
            out[line.split('|')[0].strip()] = line.rstrip('\n')
    return out
for it in range(60):
    r = subprocess.run(['mvn', '-B', '-o', '-q', 'compile', '-DskipTests'], cwd=ROOT, capture_output=True, text=True)
    log = r.stdout + r.stderr
    open('/tmp/fixpoint.log', 'w').write(log)
    if r.returncode == 0:
        print('build passes'); break
    bad = {}
    for m in re.finditer(r'(?:e: file://|\[ERROR\] file://|\[ERROR\] |Somewhere in file |e: )(/[^\s:]+/target/src-main/[^\s:]+\.(?:kt|java))(?::\[?(\d+))?[^\n]*', log):
        p = m.group(1).split('/target/src-main/')[1]
        msg = m.group(0)
        bad.setdefault('src/main/java/' + p, msg)
    if not bad:
        print(log[-4000:]); sys.exit('no file to blame')
    cur = listed()
    with open(LIST, 'a') as f:
        for p, msg in sorted(bad.items()):
            if p not in cur:
                why = re.sub(r'^.*?\.(kt|java):?[\d:\[\],]*\s*(error:)?\s*', '', msg)[:160].replace('|', '/')
                f.write(f'{p} | {reason}: {why.strip()}\n')
    print(f'iteration {it}: {len(bad)} files left out, {len(listed())} in all', flush=True)
