package text;

import kotlin.text.StringsKt;

/** kotlin.text's equals and startsWith (with ignoreCase) under the name accounts/BankUtil.java gives them. */
public final class LongParser {
    private LongParser() {
    }

    public static boolean stringEquals(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
