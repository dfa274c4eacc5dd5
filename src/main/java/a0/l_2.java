package a0;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * compose-foundation's LazyListScope calls in the form the merged list lambdas make them
 * (app/flow2/SwitchLambda.kt kinds 13 and 23): p is item(key, content) with its defaults mask (key and
 * contentType default to null), q is items(count, key, contentType, itemContent). The contents are
 * ComposableLambdas, cast here in Java: a Kotlin cast to a function type checks the arity, and a
 * ComposableLambda reports 2. The library does the work.
 */
public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings("unchecked")
    public static void p(LazyListScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, (Function3) content);
    }

    @SuppressWarnings("unchecked")
    public static void q(LazyListScope scope, int count, Object key, Object contentType, Object itemContent) {
        scope.items(count, (Function1) key, (Function1) contentType, (Function4) itemContent);
    }
}
