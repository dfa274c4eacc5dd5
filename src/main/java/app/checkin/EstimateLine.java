/*
 * Composable content for the estimate slot of one amount field: it renders the text
 * CurrencyFormatKt.formatAmount builds from the item's current kind, the amount the caller parsed,
 * the item's free text and the unit label. Kind and free text are read from snapshot state during
 * composition, so a change to either redraws the line without a new EstimateLine.
 */
package app.checkin;

import kotlin.jvm.functions.Function2;

import app.model.CurrencyType;

import app.flow2.za_2;

import androidx.compose.runtime.Composer;

public final class EstimateLine implements Function2 {
    public final ItemState state;
    public final double amount;
    public final String unit;

    public EstimateLine(ItemState itemState, double amount, String unit) {
        this.state = itemState;
        this.amount = amount;
        this.unit = unit;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composerParam = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // A value of 2 in the low two bits with no forced run lets the text be skipped.
        boolean shouldCompose = (changed & 3) != 2;
        int forceCompose = changed & 1;
        Composer composer = (Composer) composerParam;
        if (composer.shouldExecute(shouldCompose, forceCompose)) {
            ItemState itemState = this.state;
            CurrencyType kind = itemState.getKindState();
            String otherText = (String) itemState.estimateState.getValue();
            za_2.b(CurrencyFormatKt.formatAmount(kind, this.amount, otherText, this.unit, composer), null, 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return yd.x_2.a;
    }
}
