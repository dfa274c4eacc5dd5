package lazylist;

/** The string template "month-$year-$month" as app/expense/FeedListRenderer.java calls it: prefix, first, separator, second. */
public final class StringJoins {
    private StringJoins() {
    }

    public static String join(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }
}
