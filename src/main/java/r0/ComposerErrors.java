package r0;

import androidx.compose.runtime.Composer;

/** r0.f_2.c under the name app/debts/ComposableContentLambda.java gives it. */
public final class ComposerErrors {
    private ComposerErrors() {
    }

    /** The end of a composable's exhaustive when that no branch matched: the exception to throw. */
    public static kotlin.NoWhenBranchMatchedException invalidBranch(Composer composer, int key, boolean unused) {
        return f_2.c(composer, key, unused);
    }
}
