package locale;

import java.util.Set;

import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;

/** Compose resource qualifier helper under an invented name. */
public final class LanguageTag {
    /** {@code setOf(LanguageQualifier(language))}: the qualifier set of one language's resource item. */
    public static Set<LanguageQualifier> of(String language) {
        return SetsKt.setOf(new LanguageQualifier(language));
    }

    /**
     * The exit of a composable `when` over the languages that matched no branch (app/settings/ComposableLambdaDispatcher
     * kind 23): app.errors.BranchErrors.noBranch under the name the short language label calls it by.
     */
    public static kotlin.NoWhenBranchMatchedException invalidLanguage(androidx.compose.runtime.Composer composer, int key, boolean unused) {
        return app.errors.BranchErrors.noBranch(composer, key, unused);
    }

    private LanguageTag() {
    }
}
