package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.common.StateViews;

import kotlin.jvm.functions.Function0;

/**
 * The state views under the names app/feedback/ScreenContent2.kt calls (kind 0, the report thread's body):
 * the same views, the same arguments and defaults masks, as app/ui/common/StateViews.java's ErrorView and LoadingView.
 */
public final class StatusViews {
    private StatusViews() {
    }

    public static void ErrorState(String message, Function0 onRetry, String retryLabel, Modifier modifier, Object unused4,
            Object unused5, Composer composer, int changed, int mask) {
        StateViews.ErrorView(message, onRetry, retryLabel, modifier, unused4, unused5, composer, changed, mask);
    }

    public static void ReportLoadingState(Modifier modifier, Composer composer, int changed, int mask) {
        StateViews.LoadingView(modifier, composer, changed, mask);
    }
}
