/*
 * A no-argument action that passes its captured string to a one-argument callback and returns
 * Unit. Every mode value, including values other than 0 and 1, takes the same path.
 */
package app.voice2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StringCallbackAction implements Function0 {
    /**
     * Chooses a switch branch, but every branch makes the identical callback call.
     */
    public final int mode;
    public final Function1 $callback;
    public final String $item;

    public StringCallbackAction(int mode, String item, Function1 callback) {
        this.mode = mode;
        this.$callback = callback;
        this.$item = item;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    $callback.invoke($item);
                    break;
                }
            case 1:
                {
                    $callback.invoke($item);
                    break;
                }
            default:
                {
                    $callback.invoke($item);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
