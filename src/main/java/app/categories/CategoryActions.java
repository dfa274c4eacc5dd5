/*
 * Supplies two Compose-facing callbacks over one CategoryViewModel and a loading flag, chosen by
 * kind. Kind 0 takes a token, a query and a source filter, builds a CategorySearchCoroutine from
 * them, hands it with the view model to d0_2.y, and then clears loading. Any other kind is a
 * row-scope content body that caches a DeleteSelectedAction over the same view model and loading
 * flag and passes it to g1_2.g with DeleteScreenComposables.lambda2.
 */
package app.categories;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.lifecycle.v0_2;

import app.setup.d0_2;

import app.audio2.t2;

import app.flow2.g1_2;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class CategoryActions implements Function3 {
    public final int kind;
    public final CategoryViewModel viewModel;
    public final MutableState loading;

    public CategoryActions(CategoryViewModel viewModel, MutableState loading, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object dataSource, Object p1, Object replied) {
        switch (kind) {
            case 0: {
                String token = (String) dataSource;
                String query = (String) p1;
                String sourceFilter = (String) replied;
                // Each getClass call throws NullPointerException on a null argument, so a missing
                // token, query or filter stops here before any search object is built.
                token.getClass();
                query.getClass();
                sourceFilter.getClass();
                CategoryViewModel viewModel = this.viewModel;
                CategorySearchCoroutine search = new CategorySearchCoroutine(viewModel, token, query, sourceFilter);
                d0_2.y(v0_2.g(viewModel), null, new t2(viewModel, search, null), 3);
                Boolean bool = Boolean.FALSE;
                // loading turns false as soon as d0_2.y returns; nothing in this method waits on a
                // search result.
                this.loading.setValue(bool);
                return yd.x_2.a;
            }
            default: {
                RowScope rowScope = (RowScope) dataSource;
                Composer composer = (Composer) p1;
                int changed = (Integer) replied;
                rowScope.getClass();
                Composer composerImpl = (Composer) composer;
                // When shouldExecute declines, skipToGroupEnd keeps the previous output for this
                // row.
                if (composerImpl.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    CategoryViewModel viewModel = this.viewModel;
                    boolean invalid = composerImpl.changedInstance(viewModel);
                    Object cached = composerImpl.rememberedValue();
                    // A new DeleteSelectedAction is built when the view model instance changed or
                    // when the remembered slot holds y0.j_2.a; otherwise the remembered one is
                    // reused.
                    if (invalid || cached == y0.j_2.a) {
                        cached = new DeleteSelectedAction(viewModel, this.loading);
                        composerImpl.updateRememberedValue(cached);
                    }
                    g1_2.g((Function0) cached, null, false, null, null, DeleteScreenComposables.lambda2, composerImpl, 1572864, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return yd.x_2.a;
            }
        }
    }
}
