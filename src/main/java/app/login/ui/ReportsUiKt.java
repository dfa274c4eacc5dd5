package app.login.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The reports composables under the names app/login/ScreenLambda.kt calls them by, with an explicit composer. */
public final class ReportsUiKt {
    private ReportsUiKt() {
    }

    public static void MonthNavigator(String label, Function0 onPrevious, Function0 onNext, Composer composer, int changed) {
        ReportsUiKtKt.MonthNavigator(label, onPrevious, onNext, composer, changed);
    }

    public static void ReportsContent(Object report, String currency, Object grouping, Function1 onGrouping, Function1 onCategory,
            Function1 onPerson, Composer composer, int changed) {
        ReportsMonthContentKt.ReportsMonthContent((Loaded) report, currency, (ReportTab) grouping, onGrouping, onCategory, onPerson, composer, 0);
    }

    /** The category row's colour dot, as app/sms/ui/ContentLambda.kt kind 2 draws it. */
    public static void tintDot(long tint, Composer composer, int changed) {
        CategoryTintDotKt.CategoryTintDot(tint, composer, changed);
    }

    /** The category row's share line: its percent in the report's language. */
    public static String subtitle(int percent, String currency) {
        return ReportsUiKtKt.formatPercent(percent, currency);
    }
}
