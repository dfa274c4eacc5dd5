"""Writes src/main/java/dorribex/shared/generated/resources/ResAccessors.kt: Kotlin extension properties
(Res.string.app_name, Res.drawable.google_g, ...) for the keys the Kotlin files name. They hand on to the
checked-in Java accessors (String0_commonMainKt.getApp_name(Res.string) ...), which Kotlin cannot call
as properties. Run: python3 tools/resources/make_accessors.py
"""
import glob, os, re, sys
sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
from slots import extra_slots, extra_texts

HERE = os.path.dirname(os.path.abspath(__file__))
JAVA = os.path.join(HERE, '..', '..', 'src/main/java')
GEN = os.path.join(JAVA, 'dorribex/shared/generated/resources')
TYPES = {'string': 'StringResource', 'array': 'StringArrayResource', 'drawable': 'DrawableResource', 'font': 'FontResource'}

def getters():
    out = {}
    for path in sorted(glob.glob(os.path.join(GEN, '*_commonMainKt.java'))):
        cls = os.path.basename(path)[:-5]
        text = open(path, encoding='utf-8').read()
        for name, kind in re.findall(r'public static (?:final )?\w+ (get\w+)\(\s*(?:final )?Res\.(\w+)\s', text):
            key = name[3].lower() + name[4:]
            out[(kind, key)] = (cls, name)
    return out

def used(g):
    keys = {k for _, k in g}
    want = set()
    for path in glob.glob(os.path.join(JAVA, '**/*.kt'), recursive=True):
        text = open(path, encoding='utf-8', errors='replace').read()
        for kind, key in re.findall(r'\bRes\.(string|array|drawable|font)\.(\w+)', text):
            if (kind, key) in g: want.add((kind, key))
        for key in re.findall(r'^import dorribex\.shared\.generated\.resources\.([a-z]\w*)$', text, re.M):
            want.update((kind, key) for kind in TYPES if (kind, key) in g)
    return sorted(want)

def main():
    g = getters()
    lines = ['@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)', '', 'package dorribex.shared.generated.resources', '',
             *[f'import org.jetbrains.compose.resources.{t}' for t in sorted(set(TYPES.values()) | {'LanguageQualifier', 'PluralStringResource', 'ResourceItem'})], '',
             '/* Written by tools/resources/make_accessors.py: the Kotlin face of the checked-in Java accessors, for the keys Kotlin files name;\n * then the keys of aliases.tsv (the same text under another key) and of texts-extra.tsv (kept after the generated slots). */', '']
    for kind, key in used(g):
        cls, getter = g[(kind, key)]
        lines.append(f'val Res.{kind}.{key}: {TYPES[kind]} get() = {cls}.{getter}(this)')
    for line in open(os.path.join(HERE, 'aliases.tsv'), encoding='utf-8'):
        if line.strip() and not line.startswith('#'):
            key, target = line.split()
            cls, getter = g[('string', target)]
            lines.append(f'val Res.string.{key}: StringResource get() = {cls}.{getter}(this)')
    path = {'en': 'values', 'de': 'values-de', 'fa': 'values-fa'}
    qual = {'en': 'emptySet()', 'de': 'setOf(LanguageQualifier("de"))', 'fa': 'setOf(LanguageQualifier("fa"))'}
    extra = extra_slots()
    for key in extra_texts():
        items = ', '.join(f'ResourceItem({qual[l]}, "composeResources/dorribex.shared.generated.resources/{path[l]}/strings.commonMain.cvr", {extra[(key, l)][0]}L, {extra[(key, l)][1]}L)' for l in ('de', 'fa', 'en'))
        kind, cls, name = ('plurals', 'PluralStringResource', key[8:]) if key.startswith('plurals:') else ('string', 'StringResource', key)
        lines.append(f'val Res.{kind}.{name}: {cls} by lazy {{ {cls}("{kind}:{name}", "{name}", setOf({items})) }}')
    lines.append('')
    open(os.path.join(GEN, 'ResAccessors.kt'), 'w', encoding='utf-8').write('\n'.join(lines))
    print(len(lines) - 10, 'properties')

if __name__ == '__main__':
    main()
