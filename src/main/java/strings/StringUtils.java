package strings;

/** Forwarder: kotlin.text's string helpers under the shrunk name the Java files call; the library does the work. */
public final class StringUtils {
    private StringUtils() {
    }

    /** The first n characters of text (all of it when shorter): StringsKt.take. */
    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
