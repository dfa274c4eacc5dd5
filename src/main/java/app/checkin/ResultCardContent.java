/*
 * Renders one line of text, the label CurrencyFormatKt.currencyLabel gives for the stored currency
 * kind. The mode is set at construction, but both branches of invoke run the same code, so every
 * mode draws the same label.
 */
package app.checkin;

import kotlin.jvm.functions.Function2;

import app.model.CurrencyType;

import app.flow2.za_2;

import androidx.compose.runtime.Composer;

public final class ResultCardContent implements Function2 {
    public final int mode;
    public final CurrencyType kind;

    public ResultCardContent(CurrencyType currencyType, int mode) {
        this.mode = mode;
        this.kind = currencyType;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Mode 0 takes the first branch; any other value falls to default.
        switch (this.mode) {
            case 0: {
                Composer composerParam = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Low two bits of changed equal to 2 mean the inputs are unchanged; unless bit 0
                // forces a run, shouldExecute then lets the text be skipped.
                boolean shouldCompose = (changed & 3) != 2;
                int forceCompose = changed & 1;
                Composer composer = (Composer) composerParam;
                if (composer.shouldExecute(shouldCompose, forceCompose)) {
                    za_2.b(CurrencyFormatKt.currencyLabel(this.kind, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Skipping keeps the label drawn last time.
                    composer.skipToGroupEnd();
                }
                return yd.x_2.a;
            }
            default: {
                Composer composerParam = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldCompose = (changed & 3) != 2;
                int forceCompose = changed & 1;
                Composer composer = (Composer) composerParam;
                if (composer.shouldExecute(shouldCompose, forceCompose)) {
                    za_2.b(CurrencyFormatKt.currencyLabel(this.kind, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return yd.x_2.a;
            }
        }
    }
}
