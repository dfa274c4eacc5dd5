/*
 * Captures an IconCatalog.TileIcon call (icon vector, CategoryTint colours, size and change mask)
 * and repeats it when invoked with a composer. The mask is ORed with 1 and passed through
 * y0.q_2.F, and the second argument is ignored.
 */
package app.category.swipe;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class CategoryIconContent implements Function2 {
    public final ImageVector $painter;
    public final CategoryTint $colors;
    public final float $size;
    public final int $$changed;

    public CategoryIconContent(ImageVector painter, CategoryTint categoryTint, float f, int i) {
        this.$painter = painter;
        this.$colors = categoryTint;
        this.$size = f;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        IconCatalog.TileIcon(this.$painter, this.$colors, this.$size, (Composer) obj, y0.q_2.F(this.$$changed | 1));
        return yd.x_2.a;
    }
}
