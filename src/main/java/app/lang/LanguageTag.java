package app.lang;

import androidx.compose.runtime.Composer;

import kotlin.NoWhenBranchMatchedException;

/**
 * The outlined end of a composable `when` that matched no branch, under the name the files give it:
 * it opens and closes the branch's replace group (as each matched branch does) and hands back the
 * exception the caller throws.
 */
public final class LanguageTag {
    private LanguageTag() {
    }

    public static NoWhenBranchMatchedException missingBranch(Composer composer, int key, boolean node) {
        composer.startReplaceGroup(key);
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        return new NoWhenBranchMatchedException();
    }
}
