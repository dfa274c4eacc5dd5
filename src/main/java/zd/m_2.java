package zd;

import java.util.Set;

import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;

/** Kotlin collection helpers under their shrunk names (R8 outline class). */
public final class m_2 {
    /** {@code setOf(*items)}. */
    @SafeVarargs
    public static <T> Set<T> L(T... items) {
        return SetsKt.setOf(items);
    }

    private m_2() {
    }
}
