package app.util2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The loading and empty views app/login/ScreenLambda.kt kind 1 calls (a modifier or title, then the
 * defaults mask: bit n set, argument n takes its default): StateViewsContent.kt draws them.
 */
public final class StateViews {
    private StateViews() {
    }

    public static void LoadingState(Modifier modifier, Composer composer, int changed, int mask) {
        StateViewsContentKt.LoadingView((mask & 1) != 0 || modifier == null ? Modifier.Companion : modifier, composer, 0);
    }

    public static void EmptyState(String title, String message, Modifier modifier, Composer composer, int changed, int mask) {
        StateViewsContentKt.EmptyView(title, (mask & 2) != 0 ? null : message,
                (mask & 4) != 0 || modifier == null ? Modifier.Companion : modifier, composer, 0);
    }
}
