/*
 * Holds two composable bodies in one Function2 class, and classId picks which one runs. 0 shows
 * the icon for the stored category, and any other value shows the category's name through za_2.b.
 * Each body takes the composer and change mask from its two arguments. When the composer reports
 * that nothing needs running, the body skips the group instead.
 */
package app.category.swipe;

import kotlin.jvm.functions.Function2;

import app.model.Category;

import app.flow2.j4_2;
import app.flow2.z4_2;
import app.flow2.za_2;

import androidx.compose.runtime.Composer;

public final class ActionContentLambda implements Function2 {
    public final int classId;
    public final Category $category;

    public ActionContentLambda(Category category, int classId) {
        this.classId = classId;
        this.$category = category;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The icon is found in two steps: IconCatalog.iconFor maps the category to an
                    // entry, and iconVector turns that entry into the vector that is drawn.
                    z4_2.b(IconCatalog.iconVector(IconCatalog.iconFor(this.$category)), null,
                            androidx.compose.foundation.layout.b_2.l(o1.n_2.a, j4_2.b), 0L, composer, 48, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return yd.x_2.a;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    za_2.b(this.$category.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return yd.x_2.a;
            }
        }
    }
}
