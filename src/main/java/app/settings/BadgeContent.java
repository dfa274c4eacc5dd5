package app.settings;

import app.calendar.MoneyFormatKt;

/**
 * Badge body for two kinds: kind 0 reads count as a number, any other kind reads the same state as
 * a Boolean.
 */
public final class BadgeContent implements ne.q_2 {
    public final int kind;
    public final String text;
    public final y0.h2_2 count;

    public BadgeContent(String str, y0.h2_2 mutableState, int kind) {
        this.kind = kind;
        this.text = str;
        this.count = mutableState;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                y.t1_2 scope = (y.t1_2) scopeArg;
                y0.k_2 composer2 = (y0.k_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                scope.getClass();
                // Bit 0 of changed says whether anything changed; (changed & 17) == 16 with no
                // change lets this group be skipped.
                if (!((y0.h0_2) composer2).P(intValue & 1, (intValue & 17) != 16)) {
                    ((y0.h0_2) composer2).S();
                    break;
                } else {
                    // The count becomes text before localization, e.g. 12 gives "12" with its
                    // digits localized using text.
                    u0.za_2.b(MoneyFormatKt.localizeDigitsForLocale(String.valueOf(((Number) this.count.getValue()).intValue()), this.text), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (y0.h0_2) composer2, 0, 0, 262142);
                    break;
                }
            default:
                y.t1_2 scope2 = (y.t1_2) scopeArg;
                y0.k_2 composer22 = (y0.k_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                scope2.getClass();
                if (!((y0.h0_2) composer22).P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ((y0.h0_2) composer22).S();
                    break;
                } else if (((Boolean) this.count.getValue()).booleanValue()) {
                    ((y0.h0_2) composer22).Z(-1269364005);
                    u0.o7.a(androidx.compose.foundation.layout.b_2.l(o1.n_2.a, 18), 0L, 0.0f, 0L, 0, 0.0f, (y0.h0_2) composer22, 6, 62);
                    ((y0.h0_2) composer22).p(false);
                    break;
                } else {
                    ((y0.h0_2) composer22).Z(-1269246422);
                    u0.za_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (y0.h0_2) composer22, 0, 0, 262142);
                    ((y0.h0_2) composer22).p(false);
                    break;
                }
        }
        return yd.x_2.a;
    }
}
