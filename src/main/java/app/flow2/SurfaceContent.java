package app.flow2;

/**
 * Captures eight arguments at construction and, when invoked with a composer and changed bits,
 * passes them to u0.d1_2.c with the constant 24576. It picks its two colour arguments from colors
 * according to the padding flag, and calls S on the composer instead when P returns false.
 */
public final class SurfaceContent implements ne.p_2 {
    public final i1.d_2 modifier;
    public final long color;
    public final u0.o0_2 colors;
    public final float weight;
    public final a3.s0_2 enabled;
    /**
     * True selects colors.c and colors.d, false selects colors.g and colors.h, so the two colour
     * arguments always switch together.
     */
    public final boolean padding;
    public final y.e_2 shape;
    public final y.l1_2 interactionSource;

    public SurfaceContent(i1.d_2 modifier, a3.s0_2 enabled, long color, u0.o0_2 colors, boolean padding, float weight, y.e_2 shape, y.l1_2 interactionSource) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.colors = colors;
        this.padding = padding;
        this.weight = weight;
        this.shape = shape;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.k_2 composer2 = (y0.k_2) obj;
        int intValue = (Integer) obj2;
        y0.h0_2 composerImpl = (y0.h0_2) composer2;
        // Puts the lowest bit first and the test that the low two bits are not 2 second; for
        // example, intValue 3 gives (1, true) and intValue 2 gives (0, false).
        if (composerImpl.P(intValue & 1, (intValue & 3) != 2)) {
            // The flag picks between the two colour pairs of the colour holder.
            u0.d1_2.c(this.modifier, this.enabled, this.color, this.padding ? this.colors.c : this.colors.g, this.padding ? this.colors.d : this.colors.h, this.weight, this.shape, this.interactionSource, composerImpl, 24576);
        } else {
            composerImpl.S();
        }
        return yd.x_2.a;
    }
}
