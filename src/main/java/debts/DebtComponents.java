package debts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.debts.DebtsScreens2;

import java.util.ArrayList;
import java.util.List;

/**
 * The debts screen's parts under the name app/feedback/ScreenContent2.kt calls (kind 17, the two totals cards
 * side by side): the built ones are app/debts/DebtsScreens2.kt's.
 */
public final class DebtComponents {
    private DebtComponents() {
    }

    /** A totals card: [label], one line a currency of [totals] in [color] (packed), in [language]'s format (DebtsScreens2.DebtSummaryCard). */
    public static void DebtTotalsCard(String label, List<?> totals, long color, String language, Modifier modifier,
            Composer composer, int changed) {
        DebtsScreens2.INSTANCE.DebtSummaryCard(label, new ArrayList<>(totals), color, language, modifier, composer, 0);
    }
}
