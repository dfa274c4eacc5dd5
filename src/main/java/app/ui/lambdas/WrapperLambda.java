/*
 * Composable content that takes a modifier argument but renders LayoutContent.Content with the
 * modifier captured at construction. Both variants run the same steps, so the variant passed to
 * the constructor does not change what is drawn. The composer's shouldExecute decides between
 * drawing and skipping the group.
 */
package app.ui.lambdas;

import base.Unit;
import functions.Function3;
import layout.LayoutContent;
import runtime.Composer;
import runtime.Composer2;
import app.query.Modifier3;

public final class WrapperLambda implements Function3 {
    public final int variant;
    public final Modifier3 modifier;

    public WrapperLambda(Modifier3 modifier3, int variant) {
        this.variant = variant;
        this.modifier = modifier3;
    }

    @Override // functions.Function3
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.variant) {
            case 0: {
                Modifier3 modifier3 = (Modifier3) arg1;
                Composer2 composer2 = (Composer2) arg2;
                int intValue = ((Number) arg3).intValue();
                // The argument modifier is only checked for null here and is not used for drawing.
                modifier3.getClass();
                // Unlike CardLambda, the argument's change state is never asked for, so only 0x10
                // and bit 0 matter. For example, 16 is clean, while 0 and 17 are dirty.
                boolean dirty = (intValue & 0x11) != 16;
                int skipBit = intValue & 1;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(skipBit, dirty)) {
                    // The captured modifier is drawn, so a different modifier passed as the
                    // argument does not change the output.
                    LayoutContent.Content(this.modifier, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Modifier3 modifier32 = (Modifier3) arg1;
                Composer2 composer22 = (Composer2) arg2;
                int intValue2 = ((Number) arg3).intValue();
                modifier32.getClass();
                boolean dirty2 = (intValue2 & 0x11) != 16;
                int skipBit2 = intValue2 & 1;
                Composer composer3 = (Composer) composer22;
                if (composer3.shouldExecute(skipBit2, dirty2)) {
                    LayoutContent.Content(this.modifier, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
