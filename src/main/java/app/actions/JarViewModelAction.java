package app.actions;

import app.checkin.JarViewModel;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * Clicks on the savings jar's view model; kind 8 is the check-in card's "Nothing" on home's panel
 * (app/audio/PromoPanelContent.java): the month is answered with no amounts.
 */
public final class JarViewModelAction implements Function0 {
    public final JarViewModel viewModel;
    public final int kind;

    public JarViewModelAction(JarViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 8) {
            throw new IllegalArgumentException("JarViewModelAction kind " + this.kind + " has no caller built yet");
        }
        this.viewModel.submitItems(CollectionsKt.emptyList(), () -> Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
