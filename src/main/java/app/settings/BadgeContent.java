/*
 * Supplies two row-scoped composable bodies that read one State during composition. Kind 0 turns
 * the State's integer into a string and passes it, with text, to
 * MoneyFormatKt.localizeDigitsForLocale. Every other kind treats the State as a Boolean: it shows
 * u0.o7.a while the value is true and the text itself otherwise.
 */
package app.settings;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function3;

import app.calendar.MoneyFormatKt;

public final class BadgeContent implements Function3 {
    public final int kind;
    public final String text;
    /**
     * Holds a Number for kind 0 and a Boolean otherwise; a State of the other type fails with
     * ClassCastException when the body runs.
     */
    public final State count;

    public BadgeContent(String str, State mutableState, int kind) {
        this.kind = kind;
        this.text = str;
        this.count = mutableState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                RowScope scope = (RowScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                scope.getClass();
                if (!composer2.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // For a State holding 7, String.valueOf yields "7", and text goes in as the
                    // second argument.
                    u0.za_2.b(MoneyFormatKt.localizeDigitsForLocale(String.valueOf(((Number) this.count.getValue()).intValue()), this.text), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer2, 0, 0, 262142);
                    break;
                }
            default:
                RowScope scope2 = (RowScope) scopeArg;
                Composer composer22 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                scope2.getClass();
                if (!composer22.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    composer22.skipToGroupEnd();
                    break;
                } else if (((Boolean) this.count.getValue()).booleanValue()) {
                    // The two branches open groups with different keys, so flipping the Boolean
                    // replaces one branch's slots instead of reusing them for the other.
                    composer22.startReplaceGroup(-1269364005);
                    u0.o7.a(androidx.compose.foundation.layout.b_2.l(o1.n_2.a, 18), 0L, 0.0f, 0L, 0, 0.0f, (Composer) composer22, 6, 62);
                    composer22.endReplaceGroup();
                    break;
                } else {
                    composer22.startReplaceGroup(-1269246422);
                    u0.za_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer22, 0, 0, 262142);
                    composer22.endReplaceGroup();
                    break;
                }
        }
        return yd.x_2.a;
    }
}
