package app.ui.common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.util2.StateViewsContentKt;

import kotlin.jvm.functions.Function0;

/**
 * The state views the merged feedback screens (app/feedback/FeedbackScreenLambda.kt: savings and
 * expense detail) call under this name, each with the defaults mask last (bit n set: argument n takes
 * its default). Loading and message are app/util2/StateViewsContent.kt's LoadingView and EmptyView; the
 * error view is StateErrorView. ErrorView's arguments 3 to 5 are only ever defaulted (mask 56): a
 * modifier and two slots no caller gives, so they are not read.
 */
public final class StateViews {
    private StateViews() {
    }

    public static void LoadingView(Modifier modifier, Composer composer, int changed, int mask) {
        StateViewsContentKt.LoadingView((mask & 1) != 0 || modifier == null ? Modifier.Companion : modifier, composer, 0);
    }

    public static void MessageView(String title, String message, Modifier modifier, Composer composer, int changed, int mask) {
        StateViewsContentKt.EmptyView(title, (mask & 2) != 0 ? null : message,
                (mask & 4) != 0 || modifier == null ? Modifier.Companion : modifier, composer, 0);
    }

    public static void ErrorView(String message, Function0 onRetry, String retryLabel, Modifier modifier, Object unused4, Object unused5,
            Composer composer, int changed, int mask) {
        StateErrorViewKt.StateErrorView(message, onRetry, retryLabel, (mask & 8) != 0 || modifier == null ? Modifier.Companion : modifier,
                composer, 0);
    }
}
