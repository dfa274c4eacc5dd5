package insights;

import androidx.compose.runtime.Composer;

import app.login.ui.Loaded;
import app.login.ui.ReportsUiKtKt;

/**
 * The reports list's header item under the name app/feedback/ScreenContent2.kt calls (kind 10, the "header"
 * item of the month's report): app/login/ui/ReportsUiKt.kt's SectionHeader (expense, income and balance).
 */
public final class ReportDetails {
    private ReportDetails() {
    }

    public static void ReportDetailsContent(Loaded report, String currency, Composer composer, int changed) {
        ReportsUiKtKt.SectionHeader(report, currency, composer, changed);
    }
}
