/*
 * Composable callback that holds a color, modifier, renderer, spacing, title, subtitle and content
 * block, and forwards all of them to l7.d_2.J.
 */
package app.sms.ui;

import w1.q0_2;

public final class ContentLambda implements ne.p_2 {
    public final long colorValue;
    public final o1.q_2 modifier;
    public final q0_2 renderer;
    public final float spacing;
    public final String title;
    public final String subtitle;
    public final i1.d_2 content;
    public final int flags;

    public ContentLambda(long colorValue, o1.q_2 modifier, q0_2 renderer, float spacing, String title, String subtitle, i1.d_2 content, int flags) {
        this.colorValue = colorValue;
        this.modifier = modifier;
        this.renderer = renderer;
        this.spacing = spacing;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y0.k_2 composer = (y0.k_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored flags get their low bit set before y0.q_2.F, so 0 becomes 1 and 4 becomes 5.
        // The higher bits are kept in the value given to F.
        int updatedFlags = y0.q_2.F(flags | 1);
        l7.d_2.J(colorValue, modifier, this.renderer, spacing, title, subtitle, content, composer, updatedFlags);
        return yd.x_2.a;
    }
}
