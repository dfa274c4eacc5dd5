package util;

import java.util.Set;

import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;

/** kotlin.collections.EmptySet under an invented name. */
public final class DefaultLanguage {
    /** kotlin.collections.EmptySet: the qualifier set of the default resource item. */
    @SuppressWarnings("rawtypes")
    public static final Set QUALIFIERS = SetsKt.emptySet();

    /** kotlin.collections.EmptySet: the qualifier set of the default resource item. */
    @SuppressWarnings("rawtypes")
    public static final Set tag = SetsKt.emptySet();

    private DefaultLanguage() {
    }
}
