/*
 * Adapts two composable calls to one two-argument function, where invoke receives a Composer and
 * an Integer and the variant fixed at construction picks the call. Variant 0 passes value as an
 * AccountType to BankUtil.Logo. Any other variant passes it as a String to
 * DebtsScreens2.CircleLabel. Both pass on size and defaults and return Unit.
 */
package accounts;

import app.debts.DebtsScreens2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.model.AccountType;

public final class ContentWrapper implements Function2 {
    public final int variant;
    public final Object value;
    public final float size;
    public final int changed;
    public final int defaults;

    public ContentWrapper(Object obj, float f, int i, int i3, int i5) {
        this.variant = i5;
        this.value = obj;
        this.size = f;
        this.changed = i;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = this.value;
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // The stored changed flags are ORed with 1 and then passed through y0.q_2.F. The
                // Integer argument is only null-checked and never read.
                int i = y0.q_2.F(this.changed | 1);
                BankUtil.Logo((AccountType) obj3, this.size, composer, i, this.defaults);
                break;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int i3 = y0.q_2.F(this.changed | 1);
                DebtsScreens2.CircleLabel((String) obj3, this.size, composer, i3, this.defaults);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
