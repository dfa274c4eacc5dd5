package composehelpers;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The Compose compiler's inlined key-hash step of a layout node (Updater.set(compositeKeyHash) and
 * its init block): on insert or when the remembered hash differs, the hash is remembered and set on
 * the node; the init block runs in either case.
 */
public final class CompositeKeyHelper {
    private CompositeKeyHelper() {
    }

    public static <T> void setCompositeKeyHash(int keyHash, Composer composer, Function2<? super T, ? super Integer, Unit> setter,
            Composer nodeComposer, Function1<? super T, Unit> block) {
        if (composer.getInserting() || !Integer.valueOf(keyHash).equals(composer.rememberedValue())) {
            composer.updateRememberedValue(keyHash);
            composer.apply(keyHash, setter);
        }
        runtime.ComposeUpdater.apply(nodeComposer, block);
    }
}
