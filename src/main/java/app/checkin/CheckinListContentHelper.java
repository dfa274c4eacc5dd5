package app.checkin;

import androidx.compose.runtime.Composer;

import app.model.SavingsSettings;

import kotlin.jvm.functions.Function0;

/**
 * The check-in card under the name app/checkin/CheckinHeader.java's restart (kind 1) calls: the first
 * commit's JarCardsKt.AmountCard, whose body is CheckinHeader kind 0.
 */
public final class CheckinListContentHelper {
    private CheckinListContentHelper() {
    }

    public static void header(SavingsSettings checkin, String locale, Function0 onEnter, Function0 onNothing, Function0 onLater,
            Composer composer, int changed) {
        JarCardsKt.AmountCard(checkin, locale, onEnter, onNothing, onLater, composer, changed);
    }
}
