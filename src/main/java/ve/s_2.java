package ve;

import kotlin.text.StringsKt;

/** A shrunk kotlin.text class (StringNumberConversions, merged): only the members the files call. */
public final class s_2 {
    private s_2() {
    }

    /** toDoubleOrNull(). */
    public static Double v(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
