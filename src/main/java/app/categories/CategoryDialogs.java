package app.categories;

import q2.e0_2;

import app.flow2.g1_2;

import y0.h0_2;

public final class CategoryDialogs implements ne.p_2 {
    public final int kind;
    public final CategoryViewModel viewModel;

    public CategoryDialogs(CategoryViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    /**
     * The three kinds share one shape: a cached click callback plus fixed button content. Kinds 0
     * and 2 cancel the delete; kind 1 confirms it.
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        y0.k_2 composer = (y0.k_2) o;
        int changed = (Integer) o2;
        switch (kind) {
            case 0: {
                h0_2 composerImpl = (h0_2) composer;
                if (composerImpl.P(changed & 1, (changed & 3) != 2)) {
                    CategoryViewModel viewModel = this.viewModel;
                    // The callback is rebuilt only when the view model instance changes, so the
                    // button does not get a new lambda on every recomposition.
                    boolean invalid = composerImpl.h(viewModel);
                    Object cached = composerImpl.M();
                    if (invalid || cached == y0.j_2.a) {
                        // Reference to cancelDelete on the view model; the last argument tells it
                        // apart from the reference made in the default branch.
                        ActionFunction reference = new ActionFunction(0, viewModel, CategoryViewModel.class, "cancelDelete", "cancelDelete()V", 0, 1);
                        composerImpl.j0(reference);
                        cached = reference;
                    }
                    g1_2.r((ne.a_2) cached, null, false, null, null, null, DeleteScreenComposables.cancelContent, composerImpl, 805306368, 510);
                } else {
                    composerImpl.S();
                }
                return yd.x_2.a;
            }
            case 1: {
                h0_2 composerImpl = (h0_2) composer;
                if (composerImpl.P(changed & 1, (changed & 3) != 2)) {
                    CategoryViewModel viewModel = this.viewModel;
                    boolean invalid = composerImpl.h(viewModel);
                    Object cached = composerImpl.M();
                    if (invalid || cached == y0.j_2.a) {
                        cached = new CategoryEventSender(viewModel, 1);
                        composerImpl.j0(cached);
                    }
                    // The test tag lets UI tests find the confirm button; the changed mask differs
                    // from the other branches because a modifier is passed here.
                    g1_2.r((ne.a_2) cached, e0_2.u(o1.n_2.a, "categories_delete_confirm"), false, null, null, null,
                            DeleteScreenComposables.confirmDeleteContent, composerImpl, 805306416, 508);
                } else {
                    composerImpl.S();
                }
                return yd.x_2.a;
            }
            default: {
                h0_2 composerImpl = (h0_2) composer;
                if (composerImpl.P(changed & 1, (changed & 3) != 2)) {
                    CategoryViewModel viewModel = this.viewModel;
                    boolean invalid = composerImpl.h(viewModel);
                    Object cached = composerImpl.M();
                    if (invalid || cached == y0.j_2.a) {
                        ActionFunction reference = new ActionFunction(0, viewModel, CategoryViewModel.class, "cancelDelete", "cancelDelete()V", 0, 3);
                        composerImpl.j0(reference);
                        cached = reference;
                    }
                    g1_2.r((ne.a_2) cached, null, false, null, null, null, DeleteScreenComposables.dismissContent, composerImpl, 805306368, 510);
                } else {
                    composerImpl.S();
                }
                return yd.x_2.a;
            }
        }
    }
}
