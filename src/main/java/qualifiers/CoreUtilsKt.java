package qualifiers;

import java.util.Set;

import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;

/** Compose resource qualifier helper under an invented name. */
public final class CoreUtilsKt {
    /** {@code setOf(LanguageQualifier(language))}: the qualifier set of one language's resource item. */
    public static Set<LanguageQualifier> getLang(String language) {
        return SetsKt.setOf(new LanguageQualifier(language));
    }

    private CoreUtilsKt() {
    }
}
