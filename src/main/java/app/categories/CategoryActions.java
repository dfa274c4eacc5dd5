package app.categories;

import androidx.lifecycle.v0_2;

import app.setup.d0_2;

import app.audio2.t2;

import app.flow2.g1_2;

import y.t1_2;

import y0.h0_2;
import y0.y0_2;

public final class CategoryActions implements ne.q_2 {
    public final int kind;
    public final CategoryViewModel viewModel;
    public final y0_2 loading;

    public CategoryActions(CategoryViewModel viewModel, y0_2 loading, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.loading = loading;
    }

    /**
     * Kind 0 starts a search with its three string arguments; any other kind draws an action
     * button in a row.
     */
    @Override
    public final Object b(Object dataSource, Object p1, Object replied) {
        switch (kind) {
            case 0: {
                String token = (String) dataSource;
                String query = (String) p1;
                String sourceFilter = (String) replied;
                // The getClass calls fail fast with a NullPointerException if any argument is
                // null, before the search is launched.
                token.getClass();
                query.getClass();
                sourceFilter.getClass();
                CategoryViewModel viewModel = this.viewModel;
                CategorySearchCoroutine search = new CategorySearchCoroutine(viewModel, token, query, sourceFilter, null);
                // The search runs in the view model's scope, so it outlives this call and is
                // cancelled along with the view model.
                d0_2.y(v0_2.g(viewModel), null, new t2(viewModel, search, null), 3);
                Boolean bool = Boolean.FALSE;
                // Loading is cleared right after launch rather than when the search ends.
                this.loading.setValue(bool);
                return yd.x_2.a;
            }
            default: {
                t1_2 rowScope = (t1_2) dataSource;
                y0.k_2 composer = (y0.k_2) p1;
                int changed = (Integer) replied;
                rowScope.getClass();
                h0_2 composerImpl = (h0_2) composer;
                if (composerImpl.P(changed & 1, (changed & 0x11) != 16)) {
                    CategoryViewModel viewModel = this.viewModel;
                    boolean invalid = composerImpl.h(viewModel);
                    Object cached = composerImpl.M();
                    if (invalid || cached == y0.j_2.a) {
                        cached = new ng.p_2(22, viewModel, this.loading);
                        composerImpl.j0(cached);
                    }
                    g1_2.g((ne.a_2) cached, null, false, null, null, DeleteScreenComposables.actionIconContent, composerImpl, 1572864, 62);
                } else {
                    composerImpl.S();
                }
                return yd.x_2.a;
            }
        }
    }
}
