package app.errors;

import androidx.compose.runtime.Composer;

import kotlin.NoWhenBranchMatchedException;

/** The exit of a composable `when` that matched no branch, under the name the quota line calls it by. */
public final class BranchErrors {
    private BranchErrors() {
    }

    /** Opens and closes the replace group of the missing branch (key), then gives the exception to throw. */
    public static NoWhenBranchMatchedException noBranch(Composer composer, int key, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new NoWhenBranchMatchedException();
    }
}
