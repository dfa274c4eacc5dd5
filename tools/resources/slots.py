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

if __name__ == '__main__':
    s = slots()
    for lang in ('en', 'de', 'fa'):
        items = sorted((v, k) for k, v in s.items() if k[2] == lang)
        gaps = [(a, b) for a, b in zip(items, items[1:]) if a[0][0] + a[0][1] + 1 != b[0][0]]
        print(lang, len(items), 'first', items[0], 'last', items[-1], 'gaps', gaps[:5])
