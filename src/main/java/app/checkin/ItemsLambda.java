package app.checkin;

import androidx.compose.runtime.Composer;

import app.accounts.SavingsScreensKt;
import app.model.SavingsPlanItem;
import app.transaction.Currency;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A lazy list's rows (in no file; app/accounts/AccountsScreenContent.java builds kind 1): the savings
 * plan's suggestions, one row per item of [items] (app/accounts/SavingsScreens.kt planItem).
 */
public final class ItemsLambda implements Function4 {
    private final List items;
    private final Currency currency;
    private final String language;
    private final int kind;

    public ItemsLambda(List items, Currency currency, String language, int kind) {
        this.items = items;
        this.currency = currency;
        this.language = language;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        if (kind != 1) {
            throw new IllegalArgumentException("ItemsLambda kind " + kind + " has no caller built");
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        int index = (Integer) indexArg;
        // The row is skipped only when neither the item scope nor the index changed (as RetryLoop's rows).
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            SavingsScreensKt.planItem((SavingsPlanItem) items.get(index), currency, language, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
