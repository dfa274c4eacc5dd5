/*
 * Renders one list marker as text. g unboxes an index, a number, an optional node and a composer,
 * and builds a dirty mask from the changed argument. On the rendering path it writes text to a
 * non-null node, then emits the textProvider.formatMarker string in textStyle with a modifier
 * built from bottomPadding.
 */
package app.sms.ui;

import app.compose.ListMarker;

public final class BottomPaddedText implements ne.s_2 {
    public final ListMarker textProvider;
    public final String text;
    public final a3.s0_2 textStyle;
    public final float bottomPadding;

    public BottomPaddedText(ListMarker textProvider, String text, int flags, a3.s0_2 textStyle, float bottomPadding) {
        this.textProvider = textProvider;
        this.text = text;
        this.textStyle = textStyle;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public final Object g(Object indexArg, Object numberArg, Object nodeArg, Object composerArg, Object changedArg) {
        int dirty;
        int index = ((Number) indexArg).intValue();
        int number = ((Number) numberArg).intValue();
        ah.a_2 node = (ah.a_2) nodeArg;
        y0.k_2 composer = (y0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Each argument owns a two-bit slot: index uses bits 1-2 (6), number bits 4-5 (48) and
        // node bits 7-8 (384). A slot already set in changed is kept; an empty one gets its higher
        // or lower bit from the composer comparison.
        if ((changed & 6) == 0) {
            dirty = changed | (((y0.h0_2) composer).d(index) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((y0.h0_2) composer).d(number) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((y0.h0_2) composer).f(node) ? 256 : 128;
        }
        y0.h0_2 composerImpl = (y0.h0_2) composer;
        // Render only when an input changed or skipping is not possible
        if (composerImpl.P(dirty & 1, (dirty & 1171) != 1170)) {
            f8.c0_2 unorderedMarker = zg.a_2.d0;
            // With a null node the text is not written, but the marker still renders.
            if (node != null) {
                h.a_2.w(node, this.text);
            }
            String markerText = this.textProvider.formatMarker(unorderedMarker, index, number);
            float bottomPadding = this.bottomPadding;
            o1.q_2 modifier = y.b_2.F(o1.n_2.a, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
            a.a_2.d(markerText, this.textStyle, modifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, composerImpl, 0, 131064);
        } else {
            composerImpl.S();
        }
        return yd.x_2.a;
    }
}
