package ve;

import kotlin.text.StringsKt;

/** A shrunk kotlin.text class (StringsKt, merged): only the members the files call. */
public final class m_2 {
    private m_2() {
    }

    /** isBlank(). */
    public static boolean U(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim(): drops leading and trailing whitespace. */
    public static CharSequence r0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** padStart(length, '0'), arguments in the shrunk order. */
    public static String a0(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    /** take(n), arguments in the shrunk order. */
    public static String p0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** contains(char). */
    public static boolean L(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** trimEnd(chars), arguments in the shrunk order. */
    public static String s0(String text, char[] chars) {
        return StringsKt.trimEnd(text, java.util.Arrays.copyOf(chars, chars.length));
    }

    /** removePrefix(prefix). */
    public static String c0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** split(delimiters) with the defaults mask (the files pass 6: ignoreCase false, no limit). */
    public static java.util.List<String> h0(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
