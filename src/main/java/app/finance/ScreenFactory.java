package app.finance;

import android.content.Context;
import app.screens.StandaloneScreenKt;
import kotlin.Unit;

/**
 * Selector 0 renders a standalone screen; any other value builds an s0.s_2 from all four
 * arguments.
 */
public final class ScreenFactory implements ne.r_2 {
    public final int $switch_field;

    public ScreenFactory(int i) {
        this.$switch_field = i;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$switch_field) {
            case 0: {
                // Only the third argument is used, cast as the composer; a wrong type there throws
                // ClassCastException.
                StandaloneScreenKt.StandaloneScreen(null, (y0.k_2) obj3, 0);
                return Unit.INSTANCE;
            }
            default: {
                ce.g_2 scope = (ce.g_2) obj;
                Context context = (Context) obj2;
                s0.v_2 source = (s0.v_2) obj3;
                h3.b_2 config = (h3.b_2) obj4;
                // Every argument is cast before construction, so a wrong type fails at the cast,
                // not inside the constructor.
                return new s0.s_2(scope, context, source, config);
            }
        }
    }
}
