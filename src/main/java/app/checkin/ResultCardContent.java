package app.checkin;

import app.model.CurrencyType;

import app.flow2.za_2;

import y0.h0_2;

/**
 * Shows the label for one currency kind.
 */
public final class ResultCardContent implements ne.p_2 {
    public final int mode;
    public final CurrencyType kind;

    public ResultCardContent(CurrencyType currencyType, int mode) {
        this.mode = mode;
        this.kind = currencyType;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both modes render exactly the same label, so the value of mode has no effect on the
        // output.
        switch (this.mode) {
            case 0: {
                y0.k_2 composerParam = (y0.k_2) composerArg;
                int changed = (Integer) changedArg;
                // Composition can skip this body unless its inputs changed or bit 0 forces it.
                boolean shouldCompose = (changed & 3) != 2;
                int forceCompose = changed & 1;
                h0_2 composer = (h0_2) composerParam;
                if (composer.P(forceCompose, shouldCompose)) {
                    za_2.b(CurrencyFormatKt.currencyLabel(this.kind, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return yd.x_2.a;
            }
            default: {
                y0.k_2 composerParam = (y0.k_2) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldCompose = (changed & 3) != 2;
                int forceCompose = changed & 1;
                h0_2 composer = (h0_2) composerParam;
                if (composer.P(forceCompose, shouldCompose)) {
                    za_2.b(CurrencyFormatKt.currencyLabel(this.kind, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return yd.x_2.a;
            }
        }
    }
}
