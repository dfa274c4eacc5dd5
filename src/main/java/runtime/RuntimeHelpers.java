package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Updater and the runtime helpers (ComposeUpdater's set/updateChangedFlags) under the name
 * app/feedback/ContentLambda.java gives them; runNodeBlock is the node's init block (Updater.init),
 * provideLocals the array form of CompositionLocalProvider.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RuntimeHelpers extends ComposeUpdater {
    private RuntimeHelpers() {
    }

    public static <T> void runNodeBlock(Composer composer, Function1<? super T, kotlin.Unit> block) {
        y0.q_2.z(composer, block);
    }

    public static void provideLocals(ProvidedValue<?>[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }
}
