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
    /** The three strings joined (a StringBuilder the compiler outlined). */
    public static String d(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * The end of a composable's exhaustive when that no branch matched: an empty group under the
     * given key, then the exception to throw.
     */
    public static kotlin.NoWhenBranchMatchedException c(androidx.compose.runtime.Composer composer, int key,
            boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** The five strings joined (a StringBuilder the compiler outlined). */
    public static String e(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /**
     * Updater.set of a layout node's composite key hash followed by its init block (both calls of
     * y0.q_2, outlined into one).
     */
    public static void k(int keyHash, androidx.compose.runtime.Composer composer,
            kotlin.jvm.functions.Function2 setKeyHash, androidx.compose.runtime.Composer sameComposer,
            kotlin.jvm.functions.Function1 init) {
        y0.q_2.D(keyHash, setKeyHash, composer);
        y0.q_2.z(sameComposer, init);
    }

    /** A path's moveTo(x, y) then horizontalLineToRelative(dx), added to {@code nodes} (outlined). */
    public static void i(float x, float y, java.util.ArrayList nodes, float dx) {
        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y));
        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(dx));
    }

    /** A path's moveTo(x, y) then verticalLineToRelative(dy), added to {@code nodes} (outlined). */
    public static void o(float x, float y, java.util.ArrayList nodes, float dy) {
        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y));
        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(dy));
    }

    /**
     * A layout node's content lambda run with its changed flags, then the node closed (end(true),
     * endNode), outlined into one call.
     */
    public static void j(int changed, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
            boolean endNode) {
        content.invoke(composer, changed);
        if (endNode) {
            composer.endNode();
        }
    }
}
