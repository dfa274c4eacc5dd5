#!/usr/bin/env python3
"""Dev-time helper: resolve an Android (Gradle-semantics) dependency closure using
Gradle module metadata (.module) when present, POM otherwise; highest version wins.
Downloads metadata through Maven itself (mvn dependency:resolve on a throwaway pom).
Usage: resolve.py roots.txt > lock.txt   (roots: 'scope g:a:v' per line)
Output: 'scope g:a:v:type' lines (type = aar|jar)."""
import json, os, re, subprocess, sys, tempfile, xml.etree.ElementTree as ET

M2 = os.path.expanduser('~/.m2/repository')
NS = '{http://maven.apache.org/POM/4.0.0}'
WORK = tempfile.mkdtemp(prefix='resolve-')
tried = set()

def path(g, a, v, ext):
    return f"{M2}/{g.replace('.', '/')}/{a}/{v}/{a}-{v}.{ext}"

def fetch(items):
    """items: list of (g,a,v,ext). Download those missing, in one mvn run."""
    need = [i for i in items if not os.path.exists(path(*i)) and i not in tried]
    if not need:
        return
    tried.update(need)
    deps = ''.join(f"<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>"
                   f"<type>{e}</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>"
                   for g, a, v, e in need)
    open(f'{WORK}/pom.xml', 'w').write(
        '<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion><groupId>x</groupId>'
        f'<artifactId>x</artifactId><version>1</version><packaging>pom</packaging><dependencies>{deps}</dependencies></project>')
    subprocess.run(['mvn', '-q', '-B', '-f', f'{WORK}/pom.xml', 'dependency:resolve'],
                   stdout=subprocess.DEVNULL, stderr=subprocess.DEVNULL)
    # a batch stops at its first missing file: fetch what is still missing one by one
    from concurrent.futures import ThreadPoolExecutor
    rest = [i for i in need if not os.path.exists(path(*i))]
    def one(i):
        g, a, v, e = i
        subprocess.run(['mvn', '-q', '-B', 'dependency:get', f'-Dartifact={g}:{a}:{v}:{e}', '-Dtransitive=false'],
                       stdout=subprocess.DEVNULL, stderr=subprocess.DEVNULL)
    with ThreadPoolExecutor(8) as ex:
        list(ex.map(one, rest))

def vkey(v):
    parts = re.split(r'[.\-]', v)
    out = []
    for p in parts:
        if p.isdigit():
            out.append((2, int(p), ''))
        else:
            # qualifiers sort below release
            out.append((0 if re.match(r'(alpha|beta|rc|dev|eap)', p, re.I) else 1, 0, p))
    return out + [(1, 0, '')]

def vmax(a, b):
    return a if vkey(a) >= vkey(b) else b

def clean_version(v):
    v = v.strip()
    m = re.match(r'^\[([^,\]]+)\]$', v)
    if m:
        return m.group(1)
    m = re.match(r'^[\[(]([^,]*),', v)
    if m and m.group(1):
        return m.group(1)
    return v

def module_info(g, a, v):
    """returns ('redirect',(g,a,v)) or ('deps', type, [ (g,a,v) ], constraints) or None"""
    p = path(g, a, v, 'module')
    if not os.path.exists(p):
        return None
    j = json.load(open(p))
    variants = j.get('variants', [])
    def score(var):
        at = var.get('attributes', {})
        if at.get('org.gradle.usage') != 'java-runtime':
            return -1
        if at.get('org.gradle.category', 'library') != 'library':
            return -1
        if at.get('org.gradle.docstype'):
            return -1
        pt = at.get('org.jetbrains.kotlin.platform.type')
        env = at.get('org.gradle.jvm.environment')
        if pt == 'androidJvm' or env == 'android' or at.get('org.gradle.libraryelements') == 'aar':
            return 3 if 'debug' not in var.get('name', '').lower() else 2.5
        if pt == 'jvm' or env == 'standard-jvm' or pt is None:
            return 2
        return -1
    cands = sorted([x for x in variants if score(x) > 0], key=score, reverse=True)
    if not cands:
        return None
    var = cands[0]
    if 'available-at' in var:
        at = var['available-at']
        return ('redirect', (at['group'], at['module'], at['version']))
    files = [f['url'] for f in var.get('files', [])]
    typ = 'aar' if any(f.endswith('.aar') for f in files) else ('jar' if files else 'pom')
    deps = []
    for d in var.get('dependencies', []):
        if d.get('attributes', {}).get('org.gradle.category') in ('platform', 'enforced-platform'):
            continue
        ver = d.get('version', {})
        vv = ver.get('strictly') or ver.get('requires') or ver.get('prefers')
        if not vv:
            continue
        deps.append((d['group'], d['module'], clean_version(vv)))
    cons = []
    for d in var.get('dependencyConstraints', []):
        ver = d.get('version', {})
        vv = ver.get('strictly') or ver.get('requires')
        if vv:
            cons.append((d['group'], d['module'], clean_version(vv)))
    return ('deps', typ, deps, cons)

def pom_info(g, a, v):
    p = path(g, a, v, 'pom')
    if not os.path.exists(p):
        return None
    t = ET.parse(p).getroot()
    props = {'project.version': v}
    pr = t.find(f'{NS}properties')
    if pr is not None:
        for c in pr:
            props[c.tag.replace(NS, '')] = (c.text or '').strip()
    def sub(s):
        return re.sub(r'\$\{([^}]+)\}', lambda m: props.get(m.group(1), m.group(0)), s or '')
    packaging = (t.findtext(f'{NS}packaging') or 'jar').strip()
    typ = 'aar' if packaging == 'aar' else ('pom' if packaging == 'pom' else 'jar')
    dm = {}
    for d in t.findall(f'{NS}dependencyManagement/{NS}dependencies/{NS}dependency'):
        dm[(sub(d.findtext(f'{NS}groupId')), sub(d.findtext(f'{NS}artifactId')))] = sub(d.findtext(f'{NS}version'))
    deps = []
    for d in t.findall(f'{NS}dependencies/{NS}dependency'):
        sc = (d.findtext(f'{NS}scope') or 'compile').strip()
        if sc not in ('compile', 'runtime') or (d.findtext(f'{NS}optional') or '').strip() == 'true':
            continue
        dg, da = sub(d.findtext(f'{NS}groupId')), sub(d.findtext(f'{NS}artifactId'))
        dv = sub(d.findtext(f'{NS}version')) or dm.get((dg, da), '')
        if not dv or '${' in dv:
            print(f'WARN unresolved version {dg}:{da} in {g}:{a}:{v}', file=sys.stderr)
            continue
        deps.append((dg, da, clean_version(dv)))
    return ('deps', typ, deps, [])

def info(g, a, v):
    fetch([(g, a, v, 'module'), (g, a, v, 'pom')])
    return module_info(g, a, v) or pom_info(g, a, v)

def main():
    roots = []
    forced = {}
    for line in open(sys.argv[1]):
        line = line.split('#')[0].strip()
        if line:
            sc, c = line.split()
            g, a, v = c.split(':')
            if sc == 'force':
                forced[(g, a)] = v
            else:
                roots.append((sc, g, a, v))
    selected = {}   # (g,a) -> version
    redirects = {}
    cache = {}
    def pick(g, a, v):
        if (g, a) in forced:
            return forced[(g, a)]
        return vmax(selected.get((g, a), v), v)
    def get(g, a, v):
        k = (g, a, v)
        if k not in cache:
            cache[k] = info(g, a, v)
        return cache[k]
    for it in range(30):
        requested = {}
        constraints = {}
        scope = {}
        types = {}
        edges = {}
        # BFS using current selection
        queue = [(sc, g, a, v) for sc, g, a, v in roots]
        seen = set()
        # prefetch in batches
        while queue:
            batch = []
            for sc, g, a, v in queue:
                vv = pick(g, a, v)
                batch += [(g, a, vv, 'module'), (g, a, vv, 'pom')]
            fetch(batch)
            nq = []
            for sc, g, a, v in queue:
                requested[(g, a)] = vmax(requested.get((g, a), v), v)
                vv = pick(g, a, v)
                key = (sc, g, a, vv)
                if key in seen:
                    continue
                seen.add(key)
                if sc == 'compile' or (g, a) not in scope:
                    scope[(g, a)] = 'compile' if sc == 'compile' or scope.get((g, a)) == 'compile' else sc
                inf = get(g, a, vv)
                if inf is None:
                    print(f'WARN no metadata for {g}:{a}:{vv}', file=sys.stderr)
                    types[(g, a)] = 'missing'
                    continue
                if inf[0] == 'redirect':
                    rg, ra, rv = inf[1]
                    types[(g, a)] = 'redirect'
                    redirects[(g, a)] = (rg, ra)
                    nq.append((sc, rg, ra, rv))
                    continue
                _, typ, deps, cons = inf
                types[(g, a)] = typ
                for dg, da, dv in deps:
                    nq.append((sc, dg, da, dv))
                for cg, ca, cv in cons:
                    constraints[(cg, ca)] = vmax(constraints.get((cg, ca), cv), cv)
            queue = nq
        newsel = dict(requested)
        newsel.update({k: v for k, v in forced.items() if k in newsel})
        for k, cv in constraints.items():
            if k in newsel and k not in forced:
                newsel[k] = vmax(newsel[k], cv)
        if newsel == selected:
            break
        selected = newsel
    out = []
    for (g, a), v in sorted(selected.items()):
        t = types.get((g, a))
        if t in ('redirect', 'pom'):
            continue
        out.append(f"{scope.get((g, a), 'compile')} {g}:{a}:{v}:{t}")
    print('\n'.join(out))
    for (g, a), (rg, ra) in sorted(redirects.items()):
        print(f'# redirect {g}:{a} -> {rg}:{ra}', file=sys.stderr)

main()
