package app.category.swipe;

/**
 * A restart lambda that draws the tile icon again with the same painter, colors and size.
 */
public final class CategoryIconContent implements ne.p_2 {
    public final d2.f_2 $painter;
    public final CategoryTint $colors;
    public final float $size;
    public final int $$changed;

    public CategoryIconContent(d2.f_2 painter, CategoryTint categoryTint, float f, int i) {
        this.$painter = painter;
        this.$colors = categoryTint;
        this.$size = f;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        IconCatalog.TileIcon(this.$painter, this.$colors, this.$size, (y0.k_2) obj, y0.q_2.F(this.$$changed | 1));
        return yd.x_2.a;
    }
}
