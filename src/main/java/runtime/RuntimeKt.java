package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/** Updater and the runtime helpers next to it under the name the jar's month row gives them; runtime.ComposeUpdater does the work. applyUpdate is the node's init block (Updater.init). */
public final class RuntimeKt extends ComposeUpdater {
    private RuntimeKt() {
    }

    public static <T> void applyUpdate(Composer composer, Function1<? super T, kotlin.Unit> block) {
        y0.q_2.z(composer, block);
    }
}
