package app.checkin;

import app.model.CurrencyType;

import app.flow2.za_2;

import y0.h0_2;
import y0.y0_2;

/**
 * Composable suffix that shows the parsed amount formatted for the selected currency type and
 * note.
 */
public final class AmountLabel implements ne.p_2 {
    public final double amount;
    public final String locale;
    public final y0_2 typeState;
    public final y0_2 textState;

    public AmountLabel(
            double amount,
            String locale,
            y0_2 typeState,
            y0_2 textState
    ) {
        this.amount = amount;
        this.locale = locale;
        this.typeState = typeState;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.k_2 composer = (y0.k_2) obj;
        int intValue = (Integer) obj2;
        // The low two bits carry the force flag and the "changed" bit; a value of 2 means nothing
        // changed, so the label can be skipped.
        boolean shouldCompose = (intValue & 3) != 2;
        int skipBit = intValue & 1;
        h0_2 composer2 = (h0_2) composer;
        if (composer2.P(skipBit, shouldCompose)) {
            // Reading the states here makes the label recompose when the type or note changes.
            CurrencyType selectedType = (CurrencyType) typeState.getValue();
            String currencyNote = (String) textState.getValue();
            za_2.b(
                    CurrencyFormatKt.formatAmount(selectedType, amount, currencyNote, locale, composer2),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer2,
                    0,
                    0,
                    262142
            );
        } else {
            composer2.S();
        }
        return yd.x_2.a;
    }
}
