package common;

/** The string concatenation the jar's month row calls by this name (the compiler's template join). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
