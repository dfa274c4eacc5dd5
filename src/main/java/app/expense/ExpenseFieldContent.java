package app.expense;

import app.collections.Unit;
import app.forms.ValueFunction;
import functions.Function1;
import functions.Function2;
import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String2_commonMainKt;

import org.jetbrains.compose.resources.StringResourcesKt;

import reflect.FunctionRef;
import runtime.Composer2;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.MutableState2;

/**
 * Text field for the form. Kind 0 edits the product, and every other kind edits the notes with a
 * hint.
 */
public final class ExpenseFieldContent implements Function2 {
	public final int kind;
	public final FeedViewModel viewModel;
	public final MutableState2 state;

	public ExpenseFieldContent(FeedViewModel feedViewModel, MutableState2 mutableState2, int i) {
		this.kind = i;
		this.viewModel = feedViewModel;
		this.state = mutableState2;
	}

	@Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
		final Composer2 composer2 = (Composer2)composerArg;
		final int i = (Integer)changedArg;
		final ComposerImpl composer = (ComposerImpl)composer2;
		switch (this.kind) {
			default: {
				if (!composer.P((i & 0x1), (i & 0x3) != 0x2)) {
					composer.S();
					return Unit.INSTANCE;
				}
				final Res.string instance = Res.string.INSTANCE;
				final String label = StringResourcesKt.stringResource(String2_commonMainKt.getExpense_label_notes(instance), composer, 0);
				final String notes = ((ExpenseFormState)this.state.getValue()).j;
				final FeedViewModel viewModel = this.viewModel;
				final boolean viewModelChanged = composer.h(viewModel);
				Object remembered = composer.M();
				// The setter reference is remembered per view model, so the field's callback stays
				// stable across recompositions.
				if (viewModelChanged || remembered == ComposerCompanion.a) {
					final ValueFunction setNotes = new ValueFunction(1, viewModel, FeedViewModel.class, "setNotes", "setNotes(Ljava/lang/String;)V", 0, 28);
					composer.j0(setNotes);
					remembered = setNotes;
				}
				// The test tag string is used to find this field, so keep it unchanged.
				ExpenseFormUi.g(label, notes, (Function1)(FunctionRef)remembered, StringResourcesKt.stringResource(String2_commonMainKt.getExpense_form_notes_hint(instance), composer, 0), false, "expense_form_notes", composer, 221184, 0);
				return Unit.INSTANCE;

			}
			case 0:{
				if (!composer.P((i & 0x1), (i & 0x3) != 0x2)) {
					composer.S();
					return Unit.INSTANCE;
				}
				final String label = StringResourcesKt.stringResource(String2_commonMainKt.getExpense_label_product(Res.string.INSTANCE), composer, 0);
				final String product = ((ExpenseFormState)this.state.getValue()).b;
				final FeedViewModel viewModel = this.viewModel;
				final boolean viewModelChanged = composer.h(viewModel);
				Object remembered = composer.M();
				if (viewModelChanged || remembered == ComposerCompanion.a) {
					final ValueFunction setProduct = new ValueFunction(1, viewModel, FeedViewModel.class, "setProduct", "setProduct(Ljava/lang/String;)V", 0, 26);
					composer.j0(setProduct);
					remembered = setProduct;
				}
				// Unlike notes, the product field has no hint. The mask 24 marks the hint and
				// following argument as defaulted.
				ExpenseFormUi.g(label, product, (Function1)(FunctionRef)remembered, null, false, "expense_form_product", composer, 196608, 24);
				return Unit.INSTANCE;

			}
		}
	}
}
