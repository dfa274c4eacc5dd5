package collections;

import java.util.Set;

import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;

/** kotlin.collections.EmptySet under an invented name. */
public final class EmptySets {
    /** kotlin.collections.EmptySet: the qualifier set of the default resource item. */
    @SuppressWarnings("rawtypes")
    public static final Set EMPTY = SetsKt.emptySet();

    private EmptySets() {
    }
}
