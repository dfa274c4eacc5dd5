/*
 * Calls the stored one-argument action with the stored argument and returns Unit, discarding
 * whatever the action returns; the variant 0 branch and every other variant do exactly the same.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UnaryActionRunnable implements Function0 {
    public final int variant;
    public final Function1 action;
    public final Object argument;

    /**
     * The parameter order is variant, argument, action, which differs from the field order.
     */
    public UnaryActionRunnable(int i, Object obj, Function1 function1) {
        this.variant = i;
        this.action = function1;
        this.argument = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.action.invoke(this.argument);
                return Unit.INSTANCE;
            default:
                this.action.invoke(this.argument);
                return Unit.INSTANCE;
        }
    }
}
