package app.nodeupdates;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Forwarder: the layout node's composite-key-hash step (layoutnode.NodeUpdates) under the package app/dispatch2/ComposeLambda.java gives it. */
@SuppressWarnings("rawtypes")
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setKeyHash(int hash, Composer composer, Function2 setter, Composer nodeComposer, Function1 block) {
        layoutnode.NodeUpdates.setKeyHash(hash, composer, setter, nodeComposer, block);
    }
}
