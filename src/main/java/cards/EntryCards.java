package cards;

import androidx.compose.runtime.Composer;

import app.checkin.JarBalanceKt;
import app.model.JarSummary;
import app.model.MonthEntry;

import java.util.Collections;
import java.util.List;

/**
 * The savings jar's balance card under the name app/feedback/ScreenContent2.kt calls (kind 7, with the jar
 * summary's holdings, toman estimate and unpriced flag and the locale): app/checkin/JarBalance.kt's jarBalance,
 * which draws exactly those three (the summary's months are not read there).
 */
public final class EntryCards {
    private EntryCards() {
    }

    public static void EntryCard(List<MonthEntry> holdings, long estimateToman, boolean hasUnpricedHoldings, String locale,
            Composer composer, int changed) {
        JarBalanceKt.jarBalance(new JarSummary(holdings, estimateToman, hasUnpricedHoldings, Collections.emptyList()), locale,
                composer, 0);
    }
}
