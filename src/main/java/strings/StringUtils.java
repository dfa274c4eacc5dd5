package strings;

/** Forwarder: kotlin.text's string helpers under the shrunk name the Java files call; the library does the work. */
public final class StringUtils {
    private StringUtils() {
    }

    /** The first n characters of text (all of it when shorter): StringsKt.take. */
    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** The part of text before the first delimiter (all of it without one): StringsKt.substringBefore. */
    public static String substringBefore(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    /** The part of text after the first delimiter, missing when there is none: StringsKt.substringAfter. */
    public static String substringAfter(char delimiter, String text, String missing) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missing);
    }

    /** StringsKt.isBlank. */
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
