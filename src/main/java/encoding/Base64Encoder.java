package encoding;

import java.util.Set;

import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;

/** Kotlin setOf under an invented name (the accessors build their item sets with it). */
public final class Base64Encoder {
    /** {@code setOf(*items)}. */
    @SafeVarargs
    public static <T> Set<T> toList(T... items) {
        return SetsKt.setOf(items);
    }

    private Base64Encoder() {
    }
}
