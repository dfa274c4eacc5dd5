package app.audio;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * ComposeSections.TitledItem, the name the drawer's Java lambda (DrawerContent) calls for one row:
 * app/audio/ComposeSections.kt's DrawerItem, with the same parameters.
 */
public final class ComposeSections {
    private ComposeSections() {
    }

    public static void TitledItem(String title, ImageVector icon, boolean selected, Function0 onClick, String testTag,
            String subtitle, Composer composer, int changed, int mask) {
        ComposeSectionsKt.DrawerItem(title, icon, selected, onClick, testTag, subtitle, composer, changed, mask);
    }

    /**
     * ComposeSections.ViewModelScreen, the name the drawer screen's restart lambda
     * (AccountScreenLambda kind 0) calls: app/audio/ComposeSections.kt's DrawerScreen, with the same
     * seven parameters all given (content, onBack, onNavigate, the account view model, the
     * preferences, the report state and the feedback history store).
     */
    public static void ViewModelScreen(Function1 content, Function0 onBack, Function0 onNavigate,
            app.settings.AccountViewModel viewModel, app.preferences.AppPreferences prefs,
            app.feedback.ReportStateHolder reportState, app.feedback2.HistoryStore historyStore, Composer composer,
            int changed) {
        ComposeSectionsKt.DrawerScreen(content, onBack, onNavigate, viewModel, prefs, reportState, historyStore, composer,
                changed, 0);
    }
}
