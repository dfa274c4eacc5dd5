/*
 * Shared stateless Function1 that casts its argument to Number, discards the int value and returns
 * null.
 */
package app.scroll;

import kotlin.jvm.functions.Function1;

public final class IgnoreIntAction implements Function1 {
    public static final IgnoreIntAction INSTANCE = new IgnoreIntAction();

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return null;
    }
}
