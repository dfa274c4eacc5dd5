/*
 * Renders one lazy-grid cell of the category list. It takes the category at the given index,
 * remembers a swipe action for it and emits a SwipeDeleteRow whose content is a
 * DeleteDialogContent. That content is built from the captured view model, flags, click callback
 * and the two shared states. Swiping is allowed only for categories other than Other, and only
 * while showIcon is false. The composer uses the change flags to decide whether the cell body runs
 * or skips to its group end.
 */
package app.categories;

import java.util.List;

import app.category.swipe.SwipeDeleteRow;
import category.CategoryCode;
import app.model.Category;
import app.theme.Dimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * Lazy list item for one category; swiping is only enabled for categories other than Other.
 */
public final class CategoryRowContent implements kotlin.jvm.functions.Function4 {
    /**
     * Captured values shared by every cell; the list must hold Category objects, because invoke
     * casts the item at the requested index.
     */
    public final List $categories;
    public final CategoryViewModel $tint;
    public final boolean $showIcon;
    public final Function1 $onClick;
    public final MutableState $selectedState;
    public final MutableState $textState;

    public CategoryRowContent(final List $categories, final CategoryViewModel $tint, final boolean $showIcon, final Function1 $onClick, final MutableState $selectedState, final MutableState $textState) {
        this.$categories = $categories;
        this.$tint = $tint;
        this.$showIcon = $showIcon;
        this.$onClick = $onClick;
        this.$selectedState = $selectedState;
        this.$textState = $textState;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3, final Object obj4) {
        androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Bits 6 carry itemScope's state from the caller; when they are 0 the composer is asked,
        // giving 4 for changed and 2 for unchanged. The index does the same in bits 0x30, with 32
        // or 16.
        if ((changed & 6) == 0) {
            dirty = (((Composer) composer).changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((Composer) composer).changed(index) ? 32 : 16;
        }
        // Example: itemScope unchanged (2), index unchanged (16) and the caller's 128 bit set give
        // 146, so shouldRun is false and the cell skips unless bit 1 forces it.
        boolean shouldRun = (dirty & 0x93) != 146;
        int force = dirty & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldRun, force)) {
            // List.get throws if the index lies outside the list's bounds.
            Category category = (Category) $categories.get(index);
            composerImpl.startReplaceGroup(1038545445);
            boolean isRegular;
            if (category.code != CategoryCode.Other) {
                isRegular = true;
            } else {
                isRegular = false;
            }
            CategoryViewModel viewModel = this.$tint;
            // The non-short-circuit | makes both changedInstance calls run on every pass, so the
            // composer records both keys each time.
            boolean actionChanged = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(category);
            Object action = composerImpl.rememberedValue();
            if (actionChanged || action == y0.j_2.a) {
                action = new CategoryItemAction(viewModel, category, 0);
                composerImpl.updateRememberedValue(action);
            }
            Function0 onSwipe = (Function0) action;
            // Example: a regular category with showIcon false can be swiped; the same row with
            // showIcon true, or any Other row, cannot.
            boolean swipeEnabled = isRegular && !this.$showIcon;
            float height = 56;
            androidx.compose.foundation.shape.RoundedCornerShape shape = f0.g_2.b(Dimens.windowInset);
            MutableState selectedState = this.$selectedState;
            MutableState textState = this.$textState;
            boolean showIcon = this.$showIcon;
            Function1 onClick = this.$onClick;
            // The arguments are shuffled here: showIcon becomes DeleteDialogContent's hasItems,
            // isRegular its isSelected and onClick its onConfirm.
            SwipeDeleteRow.SwipeDeleteContent(onSwipe, null, swipeEnabled, height, shape, null,
                    i1.e_2.e(-1629981941, new DeleteDialogContent(category, showIcon, isRegular, onClick, viewModel, selectedState, textState), composerImpl),
                    composerImpl, 1575936, 34);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
