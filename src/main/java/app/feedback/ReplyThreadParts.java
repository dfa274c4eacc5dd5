package app.feedback;

import androidx.compose.runtime.Composer;

import kotlin.time.Instant;

/**
 * The report thread's parts under the names app/feedback/ScreenContent2.kt calls on ReportComponents (kinds 0
 * and 1): app/feedback/ReportComponents.kt's ReplyComposer (the loaded thread with its reply box), MessageCard
 * (one message: title, text, date, own or the team's) and formatReportText (a date in the app's calendar).
 */
public final class ReplyThreadParts {
    private ReplyThreadParts() {
    }

    public static void ReportScreen(Loaded state, ReportViewModel viewModel, Composer composer, int changed) {
        ReportComponentsKt.ReplyComposer(state, viewModel, composer, 0);
    }

    public static void ReportMessageItem(String title, String text, String date, boolean isMine, Composer composer, int changed) {
        ReportComponentsKt.MessageCard(title, text, date, isMine, composer, changed);
    }

    public static String formatReportText(Instant value, String locale, Composer composer) {
        return ReportComponentsKt.formatReportText(value, locale, composer, 0);
    }
}
