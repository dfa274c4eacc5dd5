package textutil;

import kotlin.text.StringsKt;

/** Kotlin's String.startsWith(prefix, ignoreCase) as the decompiled Java calls it. */
public final class LongParser {
    private LongParser() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
