/*
 * Captures the arguments of CategoryComposables.CategoryLabel and replays them with the composer
 * passed to invoke.
 */
package app.sms.ui;

import category.CategoryComposables;

public final class SectionContent implements ne.p_2 {
    public final String label;
    public final ah.a_2 color;
    public final a3.s0_2 textStyle;
    public final int width;
    public final int height;
    public final a3.s_2 shape;
    public final int changedFlags;

    public SectionContent(String label, ah.a_2 color, a3.s0_2 textStyle, int width, int height, a3.s_2 shape, int changedFlags) {
        this.label = label;
        this.color = color;
        this.textStyle = textStyle;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        y0.k_2 composer = (y0.k_2) composerArg;
        ((Integer) flagsArg).intValue();
        // Bit 0 is always set in the value handed to y0.q_2.F, whatever changedFlags holds.
        CategoryComposables.CategoryLabel(this.label, this.color, this.textStyle, this.width, this.height, this.shape, composer, y0.q_2.F(this.changedFlags | 1));
        return yd.x_2.a;
    }
}
