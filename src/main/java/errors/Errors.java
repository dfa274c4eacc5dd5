package errors;

import kotlin.NoWhenBranchMatchedException;

/** The exhaustive when's failure under the name the files use. */
public final class Errors {
    private Errors() {
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
