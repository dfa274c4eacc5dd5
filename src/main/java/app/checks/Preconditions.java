package app.checks;

/** Forwarder: the libraries' inlined require() failure under the name the files give it. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The same failure under the name app/expense/FilteredNoticeContent.java calls. */
    public static void throwIllegalArgument(String message) {
        fail(message);
    }

    /** The exhaustive when's failure (kotlin's NoWhenBranchMatchedException). */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
