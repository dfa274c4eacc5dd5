package exceptions;

import kotlin.NoWhenBranchMatchedException;

/** Kotlin's exhaustive-when failure under the name app/login/ui/LoginContent.java calls. */
public final class Exceptions {
    private Exceptions() {
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
