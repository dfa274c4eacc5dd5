/*
 * Composable body that renders one labeled text field of the expense form, chosen by kind. Kind 0
 * shows the product field with no hint, and any other kind shows the notes field with a hint. Each
 * reads its current text from the ExpenseFormState held in state and forwards edits to the
 * matching FeedViewModel setter. The setter reference is cached in the composition's remembered
 * slot and rebuilt only when the view model instance changes, so recompositions reuse the same
 * callback.
 */
package app.expense;

import kotlin.Unit;
import app.forms.ValueFunction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String2_commonMainKt;

import org.jetbrains.compose.resources.StringResourcesKt;

import kotlin.jvm.internal.FunctionReference;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class ExpenseFieldContent implements Function2 {
	public final int kind;
	public final FeedViewModel viewModel;
	public final MutableState state;

	public ExpenseFieldContent(FeedViewModel feedViewModel, MutableState mutableState2, int i) {
		this.kind = i;
		this.viewModel = feedViewModel;
		this.state = mutableState2;
	}

	@Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
		final Composer composer2 = (Composer)composerArg;
		final int i = (Integer)changedArg;
		final Composer composer = (Composer)composer2;
		switch (this.kind) {
			default: {
				// The low two bits of the changed flags equal 2 when nothing this lambda depends
				// on is known to have changed. shouldExecute then lets the composer skip the whole
				// group and keep the earlier output.
				if (!composer.shouldExecute((i & 0x3) != 0x2, (i & 0x1))) {
					composer.skipToGroupEnd();
					return Unit.INSTANCE;
				}
				final Res.string instance = Res.string.INSTANCE;
				final String label = StringResourcesKt.stringResource(String2_commonMainKt.getExpense_label_notes(instance), composer, 0);
				final String notes = ((ExpenseFormState)this.state.getValue()).getNotes();
				final FeedViewModel viewModel = this.viewModel;
				final boolean viewModelChanged = composer.changedInstance(viewModel);
				Object remembered = composer.rememberedValue();
				// The method reference is rebuilt when the view model instance differs, or when
				// the slot is still empty on first composition. Otherwise the stored reference is
				// reused, so LabeledField receives a stable callback across recompositions.
				if (viewModelChanged || remembered == Composer.Companion.getEmpty()) {
					final ValueFunction setNotes = new ValueFunction(1, viewModel, FeedViewModel.class, "setNotes", "setNotes(Ljava/lang/String;)V", 0, 28);
					composer.updateRememberedValue(setNotes);
					remembered = setNotes;
				}
				ExpenseFormUiKt.LabeledField(label, notes, (Function1)(FunctionReference)remembered, StringResourcesKt.stringResource(String2_commonMainKt.getExpense_form_notes_hint(instance), composer, 0), false, "expense_form_notes", composer, 221184, 0);
				return Unit.INSTANCE;

			}
			case 0:{
				if (!composer.shouldExecute((i & 0x3) != 0x2, (i & 0x1))) {
					composer.skipToGroupEnd();
					return Unit.INSTANCE;
				}
				final String label = StringResourcesKt.stringResource(String2_commonMainKt.getExpense_label_product(Res.string.INSTANCE), composer, 0);
				final String product = ((ExpenseFormState)this.state.getValue()).getProduct();
				final FeedViewModel viewModel = this.viewModel;
				final boolean viewModelChanged = composer.changedInstance(viewModel);
				Object remembered = composer.rememberedValue();
				if (viewModelChanged || remembered == Composer.Companion.getEmpty()) {
					// Same caching pattern as the notes branch, but bound to setProduct, with null
					// passed in place of a hint string.
					final ValueFunction setProduct = new ValueFunction(1, viewModel, FeedViewModel.class, "setProduct", "setProduct(Ljava/lang/String;)V", 0, 26);
					composer.updateRememberedValue(setProduct);
					remembered = setProduct;
				}
				ExpenseFormUiKt.LabeledField(label, product, (Function1)(FunctionReference)remembered, null, false, "expense_form_product", composer, 196608, 24);
				return Unit.INSTANCE;

			}
		}
	}
}
