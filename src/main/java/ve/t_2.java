package ve;

import kotlin.text.StringsKt;

/** A shrunk kotlin.text class (StringsJVM, merged): only the members the files call. */
public final class t_2 {
    private t_2() {
    }

    /** equals(other, ignoreCase). */
    public static boolean A(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    /** replace(old, new). */
    public static String E(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean G(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
