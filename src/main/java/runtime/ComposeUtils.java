package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/** Updater and the runtime helpers (ComposeUpdater) under the names app/expense/FeedComposables.java uses; applyKeyHash runs the node block (Updater.init). */
public final class ComposeUtils extends ComposeUpdater {
    private ComposeUtils() {
    }

    public static <T> void applyKeyHash(Composer composer, Function1<? super T, kotlin.Unit> block) {
        y0.q_2.z(composer, block);
    }
}
