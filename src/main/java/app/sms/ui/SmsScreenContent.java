/*
 * Stores the twelve arguments of AppHelpers.RenderListItem plus two flag words, and on invoke
 * calls it with the supplied composer. The constructor, the fields and the call keep the same
 * parameter order.
 */
package app.sms.ui;

import app.device.AppHelpers;

import blocks.BlockShape;

import layout.Arrangement;
import layout.VerticalAlignment;

public final class SmsScreenContent implements ne.p_2 {
    public final String title;
    public final ah.a_2 titleStyle;
    public final ah.a_2 bodyStyle;
    public final int minHeight;
    public final int maxHeight;
    public final int spacing;
    public final BlockShape shape;
    public final Arrangement horizontalArrangement;
    public final VerticalAlignment verticalAlignment;
    public final ne.l_2 onValueChange;
    public final ne.l_2 onDismiss;
    public final i1.d_2 contentPadding;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The parameter order must match the RenderListItem call. Swapping minHeight, maxHeight and
     * spacing, which are all ints, would still compile but pass the wrong values.
     */
    public SmsScreenContent(String title, ah.a_2 titleStyle, ah.a_2 bodyStyle, int minHeight, int maxHeight, int spacing, BlockShape shape, Arrangement horizontalArrangement, VerticalAlignment verticalAlignment, ne.l_2 onValueChange, ne.l_2 onDismiss, i1.d_2 contentPadding, int changedFlags, int defaultFlags) {
        this.title = title;
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.spacing = spacing;
        this.shape = shape;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.onValueChange = onValueChange;
        this.onDismiss = onDismiss;
        this.contentPadding = contentPadding;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        y0.k_2 composer = (y0.k_2) composerArg;
        ((Integer) flagsArg).intValue();
        // changedFlags gets bit 0 forced on (for example, 4 becomes 5), while defaultFlags goes to
        // y0.q_2.F unchanged.
        AppHelpers.RenderListItem(this.title, this.titleStyle, this.bodyStyle, this.minHeight, this.maxHeight, this.spacing, this.shape, this.horizontalArrangement, this.verticalAlignment, this.onValueChange, this.onDismiss, this.contentPadding, composer, y0.q_2.F(this.changedFlags | 1), y0.q_2.F(this.defaultFlags));
        return yd.x_2.a;
    }
}
