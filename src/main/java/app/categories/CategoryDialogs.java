/*
 * Three composable button bodies for the delete flow, chosen by kind, each over one
 * CategoryViewModel. Kind 0 and the default kind wrap a cancelDelete reference built as an
 * ActionFunction and pass it to g1_2.r with DeleteScreenComposables.lambda7 or lambda12. Kind 1
 * wraps a CategoryEventSender of kind 1, which dispatches ConfirmDeleteIntent, and tags its button
 * categories_delete_confirm. Every case remembers its callback in the composer and rebuilds it
 * only when the view model instance changes or nothing is remembered yet.
 */
package app.categories;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import q2.e0_2;

import app.flow2.g1_2;

import androidx.compose.runtime.Composer;

public final class CategoryDialogs implements Function2 {
    public final int kind;
    public final CategoryViewModel viewModel;

    public CategoryDialogs(CategoryViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int changed = (Integer) o2;
        switch (kind) {
            case 0: {
                Composer composerImpl = (Composer) composer;
                // shouldExecute decides from the change bits whether this body must run; when it
                // returns false, skipToGroupEnd leaves the earlier output in place.
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    CategoryViewModel viewModel = this.viewModel;
                    boolean invalid = composerImpl.changedInstance(viewModel);
                    Object cached = composerImpl.rememberedValue();
                    // The remembered reference survives recomposition, so the button keeps the
                    // same callback object until the view model instance differs; y0.j_2.a marks
                    // an empty slot.
                    if (invalid || cached == y0.j_2.a) {
                        ActionFunction reference = new ActionFunction(0, viewModel, CategoryViewModel.class, "cancelDelete", "cancelDelete()V", 0, 1);
                        composerImpl.updateRememberedValue(reference);
                        cached = reference;
                    }
                    g1_2.r((Function0) cached, null, false, null, null, null, DeleteScreenComposables.lambda7, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return yd.x_2.a;
            }
            case 1: {
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    CategoryViewModel viewModel = this.viewModel;
                    boolean invalid = composerImpl.changedInstance(viewModel);
                    Object cached = composerImpl.rememberedValue();
                    if (invalid || cached == y0.j_2.a) {
                        cached = new CategoryEventSender(viewModel, 1);
                        composerImpl.updateRememberedValue(cached);
                    }
                    // Only this case passes a modifier, which carries the
                    // categories_delete_confirm tag; the trailing masks move from 805306368 and
                    // 510 to 805306416 and 508 to match the supplied second argument.
                    g1_2.r((Function0) cached, e0_2.u(o1.n_2.a, "categories_delete_confirm"), false, null, null, null,
                            DeleteScreenComposables.lambda11, composerImpl, 805306416, 508);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return yd.x_2.a;
            }
            default: {
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    CategoryViewModel viewModel = this.viewModel;
                    boolean invalid = composerImpl.changedInstance(viewModel);
                    Object cached = composerImpl.rememberedValue();
                    if (invalid || cached == y0.j_2.a) {
                        // This is the same cancelDelete reference as kind 0, except that the final
                        // constructor argument is 3 instead of 1.
                        ActionFunction reference = new ActionFunction(0, viewModel, CategoryViewModel.class, "cancelDelete", "cancelDelete()V", 0, 3);
                        composerImpl.updateRememberedValue(reference);
                        cached = reference;
                    }
                    g1_2.r((Function0) cached, null, false, null, null, null, DeleteScreenComposables.lambda12, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return yd.x_2.a;
            }
        }
    }
}
