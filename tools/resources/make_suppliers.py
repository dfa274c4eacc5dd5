"""Writes the index-switch supplier classes that the generated accessors construct (new X(n)) and the
tree lacks. Each supplier's case n returns the resource whose delegate field is built with new X(n);
the mapping is read from the accessor files themselves. Existing supplier files are left alone.
Run: python3 tools/resources/make_suppliers.py
"""
import os, re, glob, collections

HERE = os.path.dirname(os.path.abspath(__file__))
JAVA = os.path.join(HERE, '..', '..', 'src/main/java')
GEN = os.path.join(JAVA, 'dorribex/shared/generated/resources')
METHOD = re.compile(r'\bstatic\s+(?:final\s+)?(\w+)\s+([\w$]+)\(\)\s*\{')
FIELD = re.compile(r'\b([\w$]+)\s*=\s*new\s+(?:m_2|LazyImpl)\(\s*new\s+(\w+)\((\d+)\)\s*\)')
GETTER = re.compile(r'\bget(\w+)\(Res\.\w+\s+[\w$]+\)\s*\{[^}]*?return\s+\(\w+\)\s*([\w$]+)\.getValue\(\)', re.S)
ID = re.compile(r'"(?:string|string-array|drawable|font):(\w+)"')

def body(text, start):
    depth, i = 0, start
    while True:
        if text[i] == '{': depth += 1
        elif text[i] == '}':
            depth -= 1
            if depth == 0: return text[start:i + 1]
        i += 1

def scan():
    uses = collections.defaultdict(dict)      # supplier class -> {index: (accessor class, method)}
    imports = {}
    for path in sorted(glob.glob(os.path.join(GEN, '*_commonMainKt.java'))):
        cls = os.path.basename(path)[:-5]
        text = open(path, encoding='utf-8').read()
        for m in re.finditer(r'^import\s+([\w.]+)\.(\w+);', text, re.M):
            imports[m.group(2)] = m.group(1)
        methods = {}
        for m in METHOD.finditer(text):
            methods[m.group(2)] = (text[max(0, m.start() - 30):m.start()], body(text, m.end() - 1))
        key_of = {}
        for name, (head, b) in methods.items():
            ids = ID.findall(b)
            if ids: key_of[name] = ids[0]
        public_for = {}
        for name, (head, b) in methods.items():
            if 'public' not in head and 'public' not in text[text.find(name + '()') - 60:text.find(name + '()')]:
                continue
            k = key_of.get(name)
            if k is None:
                inner = re.search(r'return\s+([\w$]+)\(\);', b)
                k = key_of.get(inner.group(1)) if inner else None
            if k and k not in public_for: public_for[k] = name
        field_key = {f: k[0].lower() + k[1:] for k, f in GETTER.findall(text)}
        for f, sup, n in FIELD.findall(text):
            key = field_key.get(f) or f.replace('$delegate', '')
            uses[sup][int(n)] = (cls, public_for.get(key), key)
    return uses, imports

def main():
    uses, imports = scan()
    for sup, cases in sorted(uses.items()):
        pkg = imports.get(sup, 'dorribex.shared.generated.resources')
        path = os.path.join(JAVA, pkg.replace('.', '/'), sup + '.java')
        if os.path.exists(path):
            continue
        missing = [k for n, (c, m, k) in cases.items() if m is None]
        if missing:
            raise SystemExit(f'{sup}: no public creator for {missing}')
        top = max(cases)
        lines = [f'package {pkg};', '', 'import kotlin.jvm.functions.Function0;', '']
        lines += sorted({f'import dorribex.shared.generated.resources.{c};' for c, m, k in cases.values()})
        lines += ['', '/**', f' * Zero-argument supplier that returns one generated resource chosen by index, as the accessor',
                  f' * fields construct it (new {sup}(n)). Written by tools/resources/make_suppliers.py from those fields.',
                  ' */', f'public final class {sup} implements Function0<Object> {{', '    public final int index;', '',
                  f'    public {sup}(int index) {{', '        this.index = index;', '    }', '', '    @Override',
                  '    public final Object invoke() {', '        switch (this.index) {']
        for n in sorted(cases):
            c, m, k = cases[n]
            if n == top:
                lines.append('            default:')
            else:
                lines.append(f'            case {n}:')
            lines.append(f'                return {c}.{m}();')
        lines += ['        }', '    }', '}', '']
        os.makedirs(os.path.dirname(path), exist_ok=True)
        open(path, 'w', encoding='utf-8').write('\n'.join(lines))
        print('wrote', os.path.relpath(path, JAVA), len(cases), 'cases')

if __name__ == '__main__':
    main()
