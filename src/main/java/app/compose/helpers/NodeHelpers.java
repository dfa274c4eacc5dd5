package app.compose.helpers;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The layout node's composite-key-hash step (layoutnode.NodeUpdates) under the name app/ui/compose/LambdaDispatcher.kt calls. */
@SuppressWarnings("rawtypes")
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setHashAndApply(int hash, Composer composer, Function2 setter, Composer nodeComposer, Function1 block) {
        layoutnode.NodeUpdates.setKeyHash(hash, composer, setter, nodeComposer, block);
    }
}
