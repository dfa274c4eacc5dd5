"""Reads the generated accessors and lists every .cvr slot: (kind, key, lang) -> (offset, size)."""
import re, glob, os

SRC = os.path.join(os.path.dirname(__file__), '..', '..', 'src/main/java/dorribex/shared/generated/resources')
ID = re.compile(r'"(string|string-array|plurals):([a-z0-9_]+)"')
ITEM = re.compile(r'values(-de|-fa)?/strings\.commonMain\.cvr",\s*(\d+)L?,\s*(\d+)L?')

def slots():
    out = {}
    for path in sorted(glob.glob(os.path.join(SRC, '*_commonMainKt.java'))):
        text = open(path, encoding='utf-8').read()
        ids = list(ID.finditer(text))
        for i, m in enumerate(ids):
            end = ids[i + 1].start() if i + 1 < len(ids) else len(text)
            for it in ITEM.finditer(text, m.end(), end):
                lang = (it.group(1) or '-en')[1:]
                out[(m.group(1), m.group(2), lang)] = (int(it.group(2)), int(it.group(3)))
    return out

EXTRA = os.path.join(os.path.dirname(__file__), 'texts-extra.tsv')

def extra_texts():
    """Keys no generated accessor holds: key -> {lang: text}, in file order."""
    out = {}
    for line in open(EXTRA, encoding='utf-8'):
        line = line.rstrip('\n')
        if line and not line.startswith('#'):
            key, *texts = line.split('\t')
            out[key] = dict(zip(('en', 'de', 'fa'), texts))
    return out

def extra_line(key, text):
    """A .cvr line; a key "plurals:name" takes its text as "category=text ¦ category=text" (one, other, ...)."""
    import base64
    b64 = lambda t: base64.b64encode(t.encode('utf-8')).decode('ascii')
    if key.startswith('plurals:'):
        forms = (f.split('=', 1) for f in text.split(' ¦ '))
        return f'plurals|{key[8:]}|' + ','.join(f'{c}:{b64(t)}' for c, t in forms)
    return f'string|{key}|' + b64(text)

def extra_slots(fixed=None):
    """(key, lang) -> (offset, size) of the extra keys, appended in file order after each language's last slot."""
    fixed = fixed or slots()
    out = {}
    for lang in ('en', 'de', 'fa'):
        off = max(o + n + 1 for (_, _, l), (o, n) in fixed.items() if l == lang)
        for key, texts in extra_texts().items():
            size = len(extra_line(key, texts[lang]))
            out[(key, lang)] = (off, size)
            off += size + 1
    return out

if __name__ == '__main__':
    s = slots()
    for lang in ('en', 'de', 'fa'):
        items = sorted((v, k) for k, v in s.items() if k[2] == lang)
        gaps = [(a, b) for a, b in zip(items, items[1:]) if a[0][0] + a[0][1] + 1 != b[0][0]]
        print(lang, len(items), 'first', items[0], 'last', items[-1], 'gaps', gaps[:5])
