package language;

import java.util.Set;

import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;

/** Compose resource qualifier helper under an invented name. */
public final class LanguageTag {
    /** {@code setOf(LanguageQualifier(language))}: the qualifier set of one language's resource item. */
    public static Set<LanguageQualifier> of(String language) {
        return SetsKt.setOf(new LanguageQualifier(language));
    }

    private LanguageTag() {
    }
}
