package app.text;

import kotlin.text.StringsKt;

/** Forwarder: kotlin-stdlib's CharSequence.isBlank() under the name the files give it. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence value) {
        return StringsKt.isBlank(value);
    }
}
