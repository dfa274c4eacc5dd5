package app.text;

import kotlin.text.StringsKt;

/** Forwarder: kotlin-stdlib's CharSequence.isBlank() under the name the files give it. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence value) {
        return StringsKt.isBlank(value);
    }

    /** kotlin-stdlib's CharSequence.contains(char). */
    public static boolean containsChar(CharSequence value, char c) {
        return StringsKt.contains(value, c, false);
    }

    /** kotlin-stdlib's String?.equals(other, ignoreCase). */
    public static boolean equals(String value, String other, boolean ignoreCase) {
        return StringsKt.equals(value, other, ignoreCase);
    }
}
