package app.compose.node;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The layout node's composite-key-hash step under the name the files give it; layoutnode.NodeUpdates does the work. */
@SuppressWarnings("rawtypes")
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int hash, Composer composer, Function2 setter, Composer nodeComposer, Function1 block) {
        layoutnode.NodeUpdates.setKeyHash(hash, composer, setter, nodeComposer, block);
    }
}
