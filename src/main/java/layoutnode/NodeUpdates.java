package layoutnode;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The layout node's composite-key-hash step that Compose's Layout inlines: the hash is remembered and set
 * on the node when inserting or when it changed, then the node block runs.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setKeyHash(int hash, Composer composer, Function2 setter, Composer nodeComposer, Function1 block) {
        if (composer.getInserting() || !Integer.valueOf(hash).equals(composer.rememberedValue())) {
            composer.updateRememberedValue(hash);
            nodeComposer.apply(hash, setter);
        }
        runtime.ComposeUpdater.apply(nodeComposer, block);
    }
}
