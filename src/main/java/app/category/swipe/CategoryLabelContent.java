/*
 * Stores the arguments of one AppUtils.StyledTextSection call and repeats that call when invoked,
 * with the first argument used as the composer. The second argument is ignored.
 */
package app.category.swipe;

import app.util2.AppUtils;

import java.util.List;

public final class CategoryLabelContent implements ne.p_2 {
    public final int $$changed;
    public final int $$default;
    public final float $indent;
    /**
     * Declared as Object, but the constructor only ever assigns it the List it receives, so the
     * cast back to List in invoke holds.
     */
    public final Object $items;
    public final String $label;
    public final String $caption;
    public final float $leadingOffset;
    public final o1.q_2 $modifier;
    public final long $textColor;
    public final float $topPadding;

    public CategoryLabelContent(List list, String str, String str2, o1.q_2 modifier, float f, float f2, float f3, long j, int i, int i2) {
        this.$items = list;
        this.$label = str;
        this.$caption = str2;
        this.$modifier = modifier;
        this.$leadingOffset = f;
        this.$indent = f2;
        this.$topPadding = f3;
        this.$textColor = j;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The stored mask gets its lowest bit ORed in before it goes through y0.q_2.F, while
        // $$default passes through untouched.
        AppUtils.StyledTextSection((List) this.$items, this.$label, this.$caption, this.$modifier, this.$leadingOffset, this.$indent, this.$topPadding, this.$textColor, (y0.k_2) obj, y0.q_2.F(this.$$changed | 1), this.$$default);
        return yd.x_2.a;
    }
}
