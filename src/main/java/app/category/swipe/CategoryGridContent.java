/*
 * Holds the arguments of one IconCatalog.CategoryTile call so the call can be repeated later with
 * a new composer. invoke passes the stored arguments back unchanged, except that the stored change
 * mask is ORed with 1 and run through y0.q_2.F first.
 */
package app.category.swipe;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

import app.model.CategoryRef;

import java.util.List;

public final class CategoryGridContent implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;
    public final List $ref;
    public final CategoryRef $registry;
    public final float $tile;

    public CategoryGridContent(CategoryRef categoryRef, List list, Modifier modifier, float f, int i, int i2) {
        this.$registry = categoryRef;
        this.$ref = list;
        this.$modifier = modifier;
        this.$tile = f;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // $$default is passed as it was captured, so the same parameters fall back to their
        // defaults on every repeat; the second invoke argument is ignored.
        IconCatalog.CategoryTile(this.$registry, this.$ref, this.$modifier, this.$tile, (Composer) obj, y0.q_2.F(this.$$changed | 1), this.$$default);
        return yd.x_2.a;
    }
}
