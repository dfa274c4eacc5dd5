/*
 * Lays out the category list as a grid whose column count depends on the available width. The
 * default kind is the outer content: given a BoxScope, it opens BoxWithConstraints and hands it a
 * kind 0 CategoryListPane carrying the same states, view model, editable flag, callback, query and
 * filter. Kind 0 then reads the constraints, picks 2 to 5 columns, and builds a LazyVerticalGrid
 * whose item content is an s8_2 built from all seven captured values and remembered in the
 * composer. Both kinds return Unit.
 */
package app.categories;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.ui.Modifier;

import app.theme.SpacingTokens;

import app.flow2.s8_2;

import y.n1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public final class CategoryListPane implements Function3 {
    public final int kind;
    public final State categories;
    public final MutableState selection;
    public final CategoryViewModel viewModel;
    public final boolean editable;
    public final Function1 onAction;
    public final MutableState query;
    public final MutableState filter;

    public CategoryListPane(State categories, MutableState selection, CategoryViewModel viewModel, boolean editable, Function1 onAction, MutableState query, MutableState filter, int kind) {
        this.kind = kind;
        this.categories = categories;
        this.selection = selection;
        this.viewModel = viewModel;
        this.editable = editable;
        this.onAction = onAction;
        this.query = query;
        this.filter = filter;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Unit unit = yd.x_2.a;
        switch (kind) {
            case 0: {
                BoxWithConstraintsScope constraintsScope = (BoxWithConstraintsScope) o;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                constraintsScope.getClass();
                // When the caller left the scope's change bits unset, they are filled in here: 4
                // if the composer reports that the scope changed, 2 if it is the same. The 0x13
                // check below then uses them.
                if ((changed & 6) == 0) {
                    changed |= ((Composer) composer).changed(constraintsScope) ? 4 : 2;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    // Column count follows the available width: 2 below 360dp, up to 5 from 840dp.
                    int columns = m3.f_2.a(y.t_2.b(constraintsScope), 360) >= 0
                            ? m3.f_2.a(y.t_2.b(constraintsScope), 600) < 0 ? 3 : m3.f_2.a(y.t_2.b(constraintsScope), 840) < 0 ? 4 : 5
                            : 2;
                    // Worked case: a width that compares at or above 600 but below 840 passes the
                    // 360 test, fails the 600 test and passes the 840 test, which gives 4 fixed
                    // columns.
                    GridCells.Fixed gridCells = new GridCells.Fixed(columns);
                    Modifier fillMaxSize = androidx.compose.foundation.layout.b_2.c;
                    Arrangement.Horizontal defaultArrangement = y.i_2.a;
                    float itemSpacing = SpacingTokens.itemSpacing;
                    // The same itemSpacing gap is used between rows and between columns.
                    Arrangement.HorizontalOrVertical horizontalArrangement = y.i_2.g(itemSpacing);
                    Arrangement.HorizontalOrVertical verticalArrangement = y.i_2.g(itemSpacing);
                    float screenPadding = SpacingTokens.screenPadding;
                    // The fourth inset is 72 larger than the other three; with a screenPadding of
                    // 16 it would be 88.
                    n1_2 padding = new n1_2(screenPadding, screenPadding, screenPadding, 72 + screenPadding);
                    State categories = this.categories;
                    boolean invalid = composerImpl.changed(categories);
                    MutableState selection = this.selection;
                    invalid = invalid | composerImpl.changed(selection);
                    CategoryViewModel viewModel = this.viewModel;
                    invalid = invalid | composerImpl.changedInstance(viewModel);
                    boolean editable = this.editable;
                    invalid = invalid | composerImpl.changed(editable);
                    Function1 onAction = this.onAction;
                    invalid = invalid | composerImpl.changed(onAction);
                    Object cached = composerImpl.rememberedValue();
                    // Only categories, selection, the view model instance, editable and onAction
                    // are compared. query and filter are captured into s8_2, but a change in them
                    // alone keeps the cached content.
                    if (invalid || cached == y0.j_2.a) {
                        cached = new s8_2(categories, selection, viewModel, editable, onAction, query, filter);
                        composerImpl.updateRememberedValue(cached);
                    }
                    // The three trailing integers are two changed and one default bitmask; they must match
                    // which arguments are passed and which are left as null or false.
                    LazyGridDslKt.LazyVerticalGrid(gridCells, fillMaxSize, null, padding, false, verticalArrangement, horizontalArrangement, null, false, null, (Function1) cached, composerImpl, 48, 0, 916);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                BoxScope boxScope = (BoxScope) o;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                boxScope.getClass();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // The nested kind 0 pane is a new object each time this runs; it is passed
                    // through i1.e_2.e under the fixed key -1292505430, together with the
                    // composer, before it reaches BoxWithConstraints.
                    BoxWithConstraintsKt.BoxWithConstraints(androidx.compose.foundation.layout.b_2.c, null, false,
                            (Function3) i1.e_2.e(-1292505430, new CategoryListPane(categories, selection, viewModel, editable, onAction, query, filter, 0), composerImpl), composerImpl,
                            3078, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
