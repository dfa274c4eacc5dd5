package strings;

import kotlin.text.StringsKt;

/** kotlin.text's isBlank under the name app/login/ui/LoginContent.java calls. */
public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
