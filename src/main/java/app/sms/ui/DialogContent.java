/*
 * Holds the arguments of a category text composable and calls it again with a given composer.
 * caseId 0 calls CategoryComposables.CategoryTextField, and any other value calls
 * CategoryTextArea, both with the same eight stored values.
 */
package app.sms.ui;

import category.CategoryComposables;

public final class DialogContent implements ne.p_2 {
    public final int caseId;
    public final String label;
    public final ah.a_2 color;
    public final float weight;
    public final a3.s0_2 textStyle;
    public final o1.h_2 alignment;
    public final int maxLines;
    public final int minLines;
    public final a3.s_2 shape;
    public final int changedFlags;

    /**
     * caseId comes last in the parameter list but picks the branch; the other parameters map
     * one-to-one onto the fields.
     */
    public DialogContent(String label, ah.a_2 color, float weight, a3.s0_2 textStyle, o1.h_2 alignment, int maxLines, int minLines, a3.s_2 shape, int changedFlags, int caseId) {
        this.caseId = caseId;
        this.label = label;
        this.color = color;
        this.weight = weight;
        this.textStyle = textStyle;
        this.alignment = alignment;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.shape = shape;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.caseId) {
            case 0:
                y0.k_2 composer = (y0.k_2) composerArg;
                ((Integer) flagsArg).intValue();
                // changedFlags | 1 forces bit 0 on, so a stored 0 reaches y0.q_2.F as 1.
                CategoryComposables.CategoryTextField(this.label, this.color, this.weight, this.textStyle, this.alignment, this.maxLines, this.minLines, this.shape, composer, y0.q_2.F(this.changedFlags | 1));
                return yd.x_2.a;
            default:
                y0.k_2 composer2 = (y0.k_2) composerArg;
                ((Integer) flagsArg).intValue();
                CategoryComposables.CategoryTextArea(this.label, this.color, this.weight, this.textStyle, this.alignment, this.maxLines, this.minLines, this.shape, composer2, y0.q_2.F(this.changedFlags | 1));
                return yd.x_2.a;
        }
    }
}
