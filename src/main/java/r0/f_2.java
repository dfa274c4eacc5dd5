package r0;

import java.util.Set;

import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;

/** Kotlin/Compose helpers under their shrunk names (R8 outline class). */
public final class f_2 {
    /** {@code setOf(LanguageQualifier(language))}: the qualifier set of one language's resource item. */
    public static Set<LanguageQualifier> g(String language) {
        return SetsKt.setOf(new LanguageQualifier(language));
    }

    private f_2() {
    }
}
