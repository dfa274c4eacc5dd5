/*
 * Renders the formatted amount shown as the amount field's suffix in the add-to-jar form. Each run
 * reads the selected currency type and the note from the two shared states. It passes them,
 * together with the fixed amount and locale, to CurrencyFormatKt.formatAmount, and hands the
 * resulting text to za_2.b.
 */
package app.checkin;

import kotlin.jvm.functions.Function2;

import app.model.CurrencyType;

import app.flow2.za_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class AmountLabel implements Function2 {
    public final double amount;
    public final String locale;
    public final MutableState typeState;
    public final MutableState textState;

    public AmountLabel(
            double amount,
            String locale,
            MutableState typeState,
            MutableState textState
    ) {
        this.amount = amount;
        this.locale = locale;
        this.typeState = typeState;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The low two bits of the changed flags decide whether this body may be skipped: 2 means
        // no input changed, and bit 0 forces a run. When shouldExecute declines, skipToGroupEnd
        // keeps the slot table aligned.
        boolean shouldCompose = (intValue & 3) != 2;
        int skipBit = intValue & 1;
        Composer composer2 = (Composer) composer;
        if (composer2.shouldExecute(shouldCompose, skipBit)) {
            // Reading both states here ties this body to them, so changing the currency type or
            // the note recomposes the suffix text.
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
            composer2.skipToGroupEnd();
        }
        return yd.x_2.a;
    }
}
