package app.logging;

/** The string join the compiler outlined from the app's templates ("a" + b). */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
