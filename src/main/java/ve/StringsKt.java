// Forwarder: the name the files give kotlin.text's StringsKt for the calls Java makes without the
// default arguments; the library does the work.
package ve;

public final class StringsKt {
    private StringsKt() {
    }

    /** CharSequence.contains(char), case-sensitive. */
    public static boolean contains(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
