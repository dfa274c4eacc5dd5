package app.categories;

import androidx.compose.foundation.layout.FillElement;

import app.theme.SpacingTokens;

import app.flow2.s8_2;

import y.m0_2;
import y.n1_2;

import y0.h0_2;
import y0.h2_2;
import y0.y0_2;

public final class CategoryListPane implements ne.q_2 {
    public final int kind;
    public final h2_2 categories;
    public final y0_2 selection;
    public final CategoryViewModel viewModel;
    public final boolean editable;
    public final ne.l_2 onAction;
    public final y0_2 query;
    public final y0_2 filter;

    public CategoryListPane(h2_2 categories, y0_2 selection, CategoryViewModel viewModel, boolean editable, ne.l_2 onAction, y0_2 query, y0_2 filter, int kind) {
        this.kind = kind;
        this.categories = categories;
        this.selection = selection;
        this.viewModel = viewModel;
        this.editable = editable;
        this.onAction = onAction;
        this.query = query;
        this.filter = filter;
    }

    /**
     * Body of the grid content: kind 0 lays out the grid itself, any other kind wraps a kind-0
     * copy inside a full-size box so it can measure its constraints.
     */
    @Override
    public final Object b(Object o, Object o1, Object o2) {
        yd.x_2 unit = yd.x_2.a;
        switch (kind) {
            case 0: {
                y.t_2 constraintsScope = (y.t_2) o;
                y0.k_2 composer = (y0.k_2) o1;
                int changed = (Integer) o2;
                constraintsScope.getClass();
                // Bits 1–2 of changed hold the scope's change state; when neither is set, compare
                // the scope now and record 4 for changed or 2 for unchanged.
                if ((changed & 6) == 0) {
                    changed |= ((h0_2) composer).f(constraintsScope) ? 4 : 2;
                }
                h0_2 composerImpl = (h0_2) composer;
                // Mask 0x13 with value 18 means nothing changed and the call may be skipped; in
                // that case the else branch skips the group instead of emitting it again.
                if (composerImpl.P(changed & 1, (changed & 0x13) != 18)) {
                    // Column count follows the available width: 2 below 360dp, up to 5 from 840dp.
                    int columns = m3.f_2.a(constraintsScope.b(), 360) >= 0
                            ? m3.f_2.a(constraintsScope.b(), 600) < 0 ? 3 : m3.f_2.a(constraintsScope.b(), 840) < 0 ? 4 : 5
                            : 2;
                    b0.a_2 gridCells = new b0.a_2(columns);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
                    m0_2 defaultArrangement = y.i_2.a;
                    float itemSpacing = SpacingTokens.itemSpacing;
                    y.f_2 horizontalArrangement = y.i_2.g(itemSpacing);
                    y.f_2 verticalArrangement = y.i_2.g(itemSpacing);
                    float screenPadding = SpacingTokens.screenPadding;
                    // The bottom padding adds 72 to the screen padding, so the last row sits above
                    // the overlay at the bottom of the screen.
                    n1_2 padding = new n1_2(screenPadding, screenPadding, screenPadding, 72 + screenPadding);
                    h2_2 categories = this.categories;
                    // Any change in the captured inputs forces a new item factory; query and
                    // filter are not compared, so a changed holder reuses the cached factory.
                    boolean invalid = composerImpl.f(categories);
                    y0_2 selection = this.selection;
                    invalid = invalid | composerImpl.f(selection);
                    CategoryViewModel viewModel = this.viewModel;
                    invalid = invalid | composerImpl.h(viewModel);
                    boolean editable = this.editable;
                    invalid = invalid | composerImpl.g(editable);
                    ne.l_2 onAction = this.onAction;
                    invalid = invalid | composerImpl.f(onAction);
                    Object cached = composerImpl.M();
                    // The sentinel means the slot is empty on first composition, so the factory is
                    // built at least once.
                    if (invalid || cached == y0.j_2.a) {
                        cached = new s8_2(categories, selection, viewModel, editable, onAction, query, filter);
                        composerImpl.j0(cached);
                    }
                    // The two trailing integers are changed and default bitmasks; they must match
                    // which arguments are passed and which are left as null or false.
                    l7.d_2.H(gridCells, fillMaxSize, null, padding, verticalArrangement, horizontalArrangement, null, false, null, (ne.l_2) cached, composerImpl, 48, 916);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            // Any kind other than 0 takes this branch, so the kind-0 pane built below cannot
            // recurse back into it.
            default: {
                y.r_2 boxScope = (y.r_2) o;
                y0.k_2 composer = (y0.k_2) o1;
                int changed = (Integer) o2;
                boxScope.getClass();
                h0_2 composerImpl = (h0_2) composer;
                if (composerImpl.P(changed & 1, (changed & 0x11) != 16)) {
                    // The key passed with the inner lambda keeps its slot stable across
                    // recompositions.
                    y.b_2.a(androidx.compose.foundation.layout.b_2.c, null,
                            i1.e_2.e(-1292505430, new CategoryListPane(categories, selection, viewModel, editable, onAction, query, filter, 0), composerImpl), composerImpl,
                            3078, 6);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
        }
    }
}
