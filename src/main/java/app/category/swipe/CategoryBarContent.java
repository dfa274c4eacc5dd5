/*
 * A callback taking a composer and change flags, whose body is chosen by variant. Variants 0 and 1
 * pass a stored list, modifier, color and size to u7.e_2.b. Variant 2, set by the four-argument
 * constructor, wraps content together with size and emits v0.w_2.e with the stored color and text
 * style. first and second are untyped and their meaning depends on variant, so each constructor
 * must store exactly what its branch later casts.
 */
package app.category.swipe;

import app.ui.compose.s0_2;

import java.util.ArrayList;

import y0.h0_2;

public final class CategoryBarContent implements ne.p_2 {
    public final int variant;
    public final long color;
    /**
     * Holds an ArrayList for variants 0 and 1 and an s0_2 text style for variant 2. second is
     * likewise either a modifier or the content lambda.
     */
    public final Object first;
    public final float size;
    public final Object second;

    public CategoryBarContent(long color, s0_2 textStyle, float size, i1.d_2 content) {
        variant = 2;
        float defaultValue = x0.p_2.a;
        this.color = color;
        this.first = textStyle;
        this.size = size;
        this.second = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int variant = this.variant;
        yd.x_2 unit = yd.x_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    ArrayList list = (ArrayList) first;
                    o1.q_2 modifier = (o1.q_2) second;
                    y0.k_2 composer = (y0.k_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // The incoming flags are only cast-checked, so a non-Integer argument fails
                    // here; the callee receives y0.q_2.F(1) in their place.
                    int updatedChanged = y0.q_2.F(1);
                    u7.e_2.b(list, modifier, color, size, composer, updatedChanged);
                    return unit;
                }
            case 1:
                {
                    ArrayList list = (ArrayList) first;
                    o1.q_2 modifier = (o1.q_2) second;
                    y0.k_2 composer = (y0.k_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int updatedChanged = y0.q_2.F(1);
                    u7.e_2.b(list, modifier, color, size, composer, updatedChanged);
                    return unit;
                }
            default:
                {
                    s0_2 textStyle = (s0_2) first;
                    float defaultValue = x0.p_2.a;
                    i1.d_2 content = (i1.d_2) second;
                    y0.k_2 composer = (y0.k_2) composerObj;
                    int changedFlags = (Integer) changedObj;
                    // shouldRun is false only when the low two bits read exactly 2, meaning bit 1
                    // is set and force bit 0 is clear.
                    boolean shouldRun = (changedFlags & 3) != 2;
                    int forceFlag = 1 & changedFlags;
                    h0_2 composerImpl = (h0_2) composer;
                    if (composerImpl.P(forceFlag, shouldRun)) {
                        i1.d_2 wrappedContent = i1.e_2.e(-1767363041, new u0.c_2(size, content), composerImpl);
                        v0.w_2.e(color, textStyle, wrappedContent, composerImpl, 384);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
        }
    }

    public CategoryBarContent(ArrayList list, o1.q_2 modifier, long color, float size, int changed, int variant) {
        // Callers must pass 0 or 1 here, because any other value reaches the default branch, which
        // casts first to s0_2.
        this.variant = variant;
        first = list;
        this.second = modifier;
        this.color = color;
        this.size = size;
    }
}
