/*
 * Renders a list marker as plain text. Like the padded variant, it builds a dirty mask from index,
 * number and node and writes text to a non-null node. It then emits the
 * resourceProvider.formatMarker output in textStyle with no modifier.
 */
package app.sms.ui;

import app.compose.ListMarker;

public final class HeaderText implements ne.s_2 {
    public final ListMarker resourceProvider;
    public final String text;
    public final a3.s0_2 textStyle;

    public HeaderText(ListMarker resourceProvider, String text, int flags, a3.s0_2 textStyle) {
        this.resourceProvider = resourceProvider;
        this.text = text;
        this.textStyle = textStyle;
    }

    @Override
    public final Object g(Object indexArg, Object numberArg, Object nodeArg, Object composerArg, Object changedArg) {
        int dirty;
        int index = ((Number) indexArg).intValue();
        int number = ((Number) numberArg).intValue();
        ah.a_2 node = (ah.a_2) nodeArg;
        y0.k_2 composer = (y0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Slots: index sits in bits 1-2, number in 4-5 and node in 7-8; only slots the caller left
        // empty get a bit from the composer comparison.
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
            f8.c0_2 orderedMarker = zg.a_2.g0;
            if (node != null) {
                h.a_2.w(node, this.text);
            }
            a.a_2.d(this.resourceProvider.formatMarker(orderedMarker, index, number), this.textStyle, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, composerImpl, 0, 131068);
        } else {
            composerImpl.S();
        }
        return yd.x_2.a;
    }
}
