package app.checkin;

import app.model.CurrencyType;

import app.flow2.za_2;

import y0.h0_2;

/**
 * Trailing content of an amount field, showing the parsed amount formatted for the row's kind.
 */
public final class EstimateLine implements ne.p_2 {
    public final ItemState state;
    public final double amount;
    public final String unit;

    /**
     * The amount is taken once, when this lambda is built, while kind and free text are read live
     * at compose time.
     */
    public EstimateLine(ItemState itemState, double amount, String unit) {
        this.state = itemState;
        this.amount = amount;
        this.unit = unit;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y0.k_2 composerParam = (y0.k_2) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldCompose = (changed & 3) != 2;
        int forceCompose = changed & 1;
        h0_2 composer = (h0_2) composerParam;
        if (composer.P(forceCompose, shouldCompose)) {
            ItemState itemState = this.state;
            CurrencyType kind = itemState.getKindState();
            // The free text goes to the formatter for every kind, not only Other, so the formatter
            // decides how to use it.
            String otherText = (String) itemState.estimateState.getValue();
            za_2.b(CurrencyFormatKt.formatAmount(kind, this.amount, otherText, this.unit, composer), null, 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return yd.x_2.a;
    }
}
