package zd;

import java.util.Set;

import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;

/** kotlin.collections.EmptySet under its shrunk name. */
public final class u_2 {
    /** kotlin.collections.EmptySet: the qualifier set of the default resource item. */
    @SuppressWarnings("rawtypes")
    public static final Set g = SetsKt.emptySet();

    private u_2() {
    }
}
