package app.debts;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * DebtsScreens2.ActionButton(onClick) as the Kotlin files call it with an explicit composer
 * (app/feedback/ReportComposables.kt kind 6: the debts list's empty item, whose button sets the
 * show-lent-sheet flag). It is the built DebtsScreens2.EmptyDebts, which DebtsOverviewParts calls
 * as `EmptyDebts { showLentSheet.value = true }`.
 */
public final class DebtsScreensCalls {
    private DebtsScreensCalls() {
    }

    public static void ActionButton(Function0 onClick, Composer composer, int changed) {
        DebtsScreens2.INSTANCE.EmptyDebts(onClick, composer, changed);
    }
}
