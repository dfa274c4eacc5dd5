/*
 * Composable content that receives PaddingValues and emits one layout node padded by them. The
 * node holds the top bar followed by a pull-to-refresh area. The refreshing flag is read from the
 * submitting state, and the refresh action is a method reference to
 * ExpenseReportViewModel.refresh, remembered per view model instance. All values the screen body
 * needs are forwarded unchanged into an ExpenseScreenBody of kind 0, which fills the
 * pull-to-refresh area. These include the form's list state, the title, the editing flag, the
 * filter and the six input states.
 */
package app.expense;

import java.util.List;

import app.categories.ActionFunction;
import kotlin.Unit;
import app.model.ExpenseFilter;
import checks.Requirements;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.lazy.LazyListState;
import internal.ComposableLambdas;
import androidx.compose.runtime.CompositionLocalMap;
import layout.Arrangement;
import layout.BoxLayout;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.PaddingModifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import node.ComposeNode;
import node.ComposeNodeFactory;
import refresh.PullToRefresh;
import runtime.ComposeUpdater;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.MutableState;
import app.query.AlignmentCompanion;
import app.query.ComposedModifierFactory;
import androidx.compose.ui.Modifier;
import app.query.Modifier2;

public final class ExpenseScreenContent implements Function3 {
	public final Function2 topBar;
	public final ExpenseReportViewModel viewModel;
	public final MutableState submitting;
	public final Function2 bodyContent;
	public final Function0 onBack;
	public final LazyListState formState;
	public final String title;
	public final boolean isEditing;
	public final Function1 onEvent;
	public final List categories;
	public final ExpenseFilter filter;
	public final Function1 onFilterChange;
	public final MutableState amountInput;
	public final MutableState dateInput;
	public final MutableState typeInput;
	public final MutableState notesInput;
	public final MutableState labelInput;
	public final MutableState productInput;

	public ExpenseScreenContent(final Function2 topBar, final ExpenseReportViewModel viewModel, final MutableState submitting, final Function2 bodyContent, final Function0 onBack, final LazyListState formState, final String title, final boolean isEditing, final Function1 onEvent, final List categories, final ExpenseFilter filter, final Function1 onFilterChange, final MutableState amountInput, final MutableState dateInput, final MutableState typeInput, final MutableState notesInput, final MutableState labelInput, final MutableState productInput) {
		super();
		this.topBar = topBar;
		this.viewModel = viewModel;
		this.submitting = submitting;
		this.bodyContent = bodyContent;
		this.onBack = onBack;
		this.formState = formState;
		this.title = title;
		this.isEditing = isEditing;
		this.onEvent = onEvent;
		this.categories = categories;
		this.filter = filter;
		this.onFilterChange = onFilterChange;
		this.amountInput = amountInput;
		this.dateInput = dateInput;
		this.typeInput = typeInput;
		this.notesInput = notesInput;
		this.labelInput = labelInput;
		this.productInput = productInput;
	}

	@Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
		final PaddingValues boxScope = (PaddingValues) p1;
		final Composer composer2 = (Composer) p2;
		int changed = (Integer) p3;
		// getClass serves as a null check on the padding argument and fails fast with
		// NullPointerException.
		boxScope.getClass();
		// If the caller left the padding's change bits unknown, they are computed here: 4 when it
		// changed, 2 when it did not.
		if ((changed & 6) == 0) {
			changed |= composer2.changed(boxScope) ? 4 : 2;
		}
		final Composer composer = composer2;
		// 0x13 covers the padding bits and the lowest flag bit. A result of 18 means the padding
		// is known unchanged, which allows the composer to skip.
		if (!composer.shouldExecute((changed & 0x13) != 18, (changed & 1))) {
			composer.skipToGroupEnd();
		} else {
			final Modifier modifier = PaddingModifier.A(androidx.compose.foundation.layout.b_2.c, boxScope);
			final MeasurePolicy measurePolicy = BoxLayout.a(Arrangement.c, AlignmentCompanion.s, composer, 0);
			final int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
			final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			final Modifier materialized = ComposedModifierFactory.c(modifier, composer);
			ComposeNode.e.getClass();
			final Function0 constructor = ComposeNodeFactory.b;
			// Emits the layout node, creating it on first composition and reusing it afterwards.
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			// These calls pair each value computed above (measure policy, composition locals, key
			// hash, materialized modifier) with a ComposeNodeFactory entry. They run after the
			// node is created or reused and before any child content is emitted.
			ComposeUpdater.D(measurePolicy, ComposeNodeFactory.f, composer);
			ComposeUpdater.D(localMap, ComposeNodeFactory.e, composer);
			ComposeUpdater.D(compositeKeyHash, ComposeNodeFactory.g, composer);
			ComposeUpdater.z(composer, ComposeNodeFactory.h);
			ComposeUpdater.D(materialized, ComposeNodeFactory.d, composer);
			final Integer zero = 0;
			// The top bar is composed before the refresh area, with a changed mask of 0, meaning
			// nothing is known about its inputs.
			this.topBar.invoke(composer, zero);
			final boolean booleanValue = (Boolean) this.submitting.getValue();
			final ExpenseReportViewModel viewModel = this.viewModel;
			final boolean viewModelChanged = composer.changedInstance(viewModel);
			Object remembered = composer.rememberedValue();
			ExpenseReportViewModel refreshTarget;
			// On both paths refreshTarget ends up as the current view model. The remembered
			// reference is rebuilt only when that instance changes or the slot is empty.
			if (!viewModelChanged && remembered != ComposerCompanion.a) {
				refreshTarget = viewModel;
			} else {
				final ActionFunction refresh = new ActionFunction(0, refreshTarget = viewModel, ExpenseReportViewModel.class, "refresh", "refresh()V", 0, 13);
				composer.updateRememberedValue(refresh);
				remembered = refresh;
			}
			final Function0 onRefresh = (Function0) remembered;
			final Modifier fillWidth = androidx.compose.foundation.layout.b_2.d(Modifier2.a, 1.0F);
			// The weight is the constant 1.0, so this check cannot fail. It mirrors the rule that
			// LayoutWeightElement weights must be positive.
			if (!(1.0F > 0.0)) {
				Requirements.a("invalid weight; must be greater than zero");
			}
			// Weight 1 with fill set to true makes the refresh area take the parent's remaining
			// space after the top bar.
			PullToRefresh.b(booleanValue, onRefresh, fillWidth.then(new LayoutWeightElement(1.0F, true)), null, null, null, false, 0.0F, ComposableLambdas.e(-357734147, new ExpenseScreenBody(this.bodyContent, this.onBack, refreshTarget, this.formState, this.title, this.isEditing, this.onEvent, this.categories, this.filter, this.onFilterChange, this.amountInput, this.dateInput, this.typeInput, this.notesInput, this.labelInput, this.productInput, 0), composer), composer, 100663296);
			// Closes the node opened by startReusableNode. Every path through this branch must
			// reach this call.
			composer.endNode();
		}
		return Unit.INSTANCE;
	}
}
