package composehelpers;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A layout node's key hash set and init block, outlined into one call, under the name the files
 * give it (r0.f_2.k does the work, as for helpers.LayoutNode).
 */
public final class CompositeKeyHelper {
    private CompositeKeyHelper() {
    }

    public static <T> void setCompositeKeyHash(int keyHash, Composer composer, Function2<? super T, ? super Integer, Unit> setKeyHash,
            Composer sameComposer, Function1<? super T, Unit> init) {
        r0.f_2.k(keyHash, composer, setKeyHash, sameComposer, init);
    }
}
