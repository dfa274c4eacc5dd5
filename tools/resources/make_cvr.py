"""Writes composeResources/dorribex.shared.generated.resources/values{,-de,-fa}/strings.commonMain.cvr.

Texts come from tools/resources/texts-*.tsv (key TAB en TAB de TAB fa; array items split by " ¦ ").
Each entry is a line "kind|key|base64" (array: base64 items joined by ","), placed at exactly the
offset and size the generated accessors give (slots.py). A text shorter than its slot gets trailing
spaces (array: on its last item) until its base64 has the slot's length.
Run: python3 tools/resources/make_cvr.py
"""
import base64, glob, os, sys
sys.path.insert(0, os.path.dirname(__file__))
from slots import slots, extra_slots, extra_texts, extra_line

HERE = os.path.dirname(os.path.abspath(__file__))
OUT = os.path.join(HERE, '..', '..', 'src/main/resources/composeResources/dorribex.shared.generated.resources')
HEADER = b'version:0\n'
LANGS = {'en': 'values', 'de': 'values-de', 'fa': 'values-fa'}

def texts():
    t = {}
    for path in sorted(glob.glob(os.path.join(HERE, 'texts-*.tsv'))):
        for n, line in enumerate(open(path, encoding='utf-8'), 1):
            line = line.rstrip('\n')
            if not line or line.startswith('#'):
                continue
            cols = line.split('\t')
            if len(cols) != 4:
                sys.exit(f'{path}:{n}: want 4 columns, got {len(cols)}')
            t[cols[0]] = dict(zip(('en', 'de', 'fa'), cols[1:]))
    return t

def b64(s):
    return base64.b64encode(s.encode('utf-8')).decode('ascii')

def fit(items, width):
    """Base64 of items joined by ',' with trailing spaces on the last item to reach width."""
    items = list(items)
    while True:
        line = ','.join(b64(i) for i in items)
        if len(line) == width:
            return line
        if len(line) > width:
            return None
        items[-1] += ' '

def main():
    s, t, bad = slots(), texts(), []
    for lang, folder in LANGS.items():
        entries = sorted((v, k) for k, v in s.items() if k[2] == lang)
        buf = bytearray(HEADER)
        for (off, size), (kind, key, _) in entries:
            prefix = f'{kind}|{key}|'
            if key not in t:
                bad.append(f'{lang} {key}: no text')
                items = ['']
            else:
                items = t[key][lang].split(' ¦ ') if kind == 'string-array' else [t[key][lang]]
            body = fit(items, size - len(prefix))
            if body is None and (size - len(prefix) + 1 - len(items)) % 4:
                bad.append(f'{lang} {key}: item count must be {(size - len(prefix) + 1) % 4} mod 4')
            if body is None:
                need = len(','.join(b64(i) for i in items)) - (size - len(prefix))
                bad.append(f'{lang} {key}: {need} base64 chars ({need * 3 // 4} bytes) too long')
                w = size - len(prefix)
                body = fit([''] * ((w + 1) % 4 or 4), w) or fit([''] * ((w + 1) % 4 + 4), w)
            if len(buf) != off:
                sys.exit(f'{lang} {key}: at {len(buf)}, accessor says {off}')
            buf += (prefix + body + '\n').encode('ascii')
        extra = extra_slots(s)
        for key, words in extra_texts().items():
            if len(buf) != extra[(key, lang)][0]:
                sys.exit(f'{lang} {key}: at {len(buf)}, extra slot says {extra[(key, lang)][0]}')
            buf += (extra_line(key, words[lang]) + '\n').encode('ascii')
        os.makedirs(os.path.join(OUT, folder), exist_ok=True)
        if not bad:
            open(os.path.join(OUT, folder, 'strings.commonMain.cvr'), 'wb').write(bytes(buf))
    if bad:
        sys.exit('\n'.join(b for b in bad if 'no text' not in b) + f'\n{len(bad)} problems')

if __name__ == '__main__':
    main()
