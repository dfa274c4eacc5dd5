package collections;

import java.util.Set;

import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;

/** Kotlin setOf under an invented name. */
public final class Sets {
    /** {@code setOf(*items)}. */
    @SafeVarargs
    public static <T> Set<T> setOf(T... items) {
        return SetsKt.setOf(items);
    }

    private Sets() {
    }
}
