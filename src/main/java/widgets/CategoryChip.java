package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.dispatch.ScreenContentParts;
import app.model.Category;

import kotlin.jvm.functions.Function1;

/** A category chip of the expense filter (app/dispatch/ScreenContent.kt variant 3) in the form it calls it; ScreenContentParts draws it. */
public final class CategoryChip {
    private CategoryChip() {
    }

    public static void chip(Category category, boolean selected, Function1 onSelect, Modifier modifier, boolean enabled,
            Composer composer, int changed) {
        ScreenContentParts.categoryChip(category, selected, onSelect, modifier, enabled, composer, 0);
    }
}
