package app.categories;

import androidx.compose.runtime.MutableState;

import java.util.Collection;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

/**
 * The categories top bar's delete button in selection mode: kind 22 of ng.p_2 (a merged lambda in no
 * file). As CategoryComponents.kt's action does, the selected ids are queued, the selection is
 * cleared and the first queued delete is offered; each later one follows when the previous ends.
 */
public final class DeleteSelectedAction implements Function0 {
    public final CategoryViewModel viewModel;
    public final MutableState selectedIds;

    public DeleteSelectedAction(CategoryViewModel viewModel, MutableState selectedIds) {
        this.viewModel = viewModel;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object invoke() {
        viewModel.getPendingNames().addAll((Collection) selectedIds.getValue());
        selectedIds.setValue(SetsKt.emptySet());
        viewModel.processNextPending();
        return Unit.INSTANCE;
    }
}
