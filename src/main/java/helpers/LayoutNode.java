package helpers;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A layout node's key hash set and init block, outlined into one call (r0.f_2.k does the work). */
public final class LayoutNode {
    private LayoutNode() {
    }

    public static void updateCompoundHash(int keyHash, Composer composer, Function2 setKeyHash, Composer sameComposer, Function1 init) {
        r0.f_2.k(keyHash, composer, setKeyHash, sameComposer, init);
    }
}
