/*
 * Composable callback that calls l8.a_2.H again with the stored alpha, index, color and modifier.
 */
package app.sms.ui;

public final class BoxInvoker implements ne.p_2 {
    public final o1.q_2 modifier;
    public final long color;
    public final float alpha;
    public final int flags;
    public final int index;

    public BoxInvoker(float alpha, int flags, int index, long color, o1.q_2 modifier) {
        this.modifier = modifier;
        this.color = color;
        this.alpha = alpha;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y0.k_2 composer = (y0.k_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored flags get their low bit forced on before going through y0.q_2.F; for example
        // 6 becomes 7, and an odd value such as 5 stays 5.
        int updatedFlags = y0.q_2.F(flags | 1);
        l8.a_2.H(this.alpha, updatedFlags, index, color, modifier, composer);
        return yd.x_2.a;
    }
}
