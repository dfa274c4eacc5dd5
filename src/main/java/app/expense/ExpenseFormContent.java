package app.expense;

import java.util.List;

import app.auth2.OtpFieldContent;
import app.collections.Unit;
import app.debts.NavigationButtonContent;
import app.voice2.ExpenseTextContent;
import functions.ClickAction;
import functions.Function2;
import immutable.StableList;
import internal.ComposableLambdas;
import material.AlertDialogs;
import runtime.Composer2;
import runtime.ComposerImpl;
import runtime.MutableState2;

/**
 * Composable body of an alert dialog: a title, a button row bound to onClick and onCancel, and a
 * form body built from the remaining fields.
 */
public final class ExpenseFormContent implements Function2 {
	public final String label;
	public final ClickAction onClick;
	public final ClickAction onCancel;
	public final boolean enabled;
	public final MutableState2 selectedType;
	public final boolean isLoading;
	public final List items;
	public final String hint;

	public ExpenseFormContent(final String label, final ClickAction onClick, final ClickAction onCancel, final boolean enabled, final MutableState2 selectedType, final boolean isLoading, final StableList items, final String hint) {
		this.label = label;
		this.onClick = onClick;
		this.onCancel = onCancel;
		this.enabled = enabled;
		this.selectedType = selectedType;
		this.isLoading = isLoading;
		this.items = items;
		this.hint = hint;
	}

	@Override
    public final Object invoke(final Object p1, final Object p2) {
		final Composer2 composer2 = (Composer2) p1;
		final int changed = (Integer) p2;
		final ComposerImpl composer = (ComposerImpl) composer2;
		// Bit 0 of changed forces composition. Bits 1-2 equal to 2 mean the parameters are
		// unchanged, so recomposition can be skipped.
		if (!composer.P((changed & 1), (changed & 3) != 2)) {
			composer.S();
		} else {
			// Each lambda key is a fixed group identity and must stay stable across
			// recompositions, or remembered state inside it is lost.
			AlertDialogs.a(ComposableLambdas.e(-501019439, new ExpenseTextContent(this.label, 5), composer), null, ComposableLambdas.e(1212280847, new NavigationButtonContent(this.onClick, this.onCancel), composer), ComposableLambdas.e(-1266444538, new OtpFieldContent(this.enabled, this.selectedType, this.isLoading, this.items, this.hint), composer), 0.0f, null, null, null, composer, 3462, 498);
		}
		return Unit.INSTANCE;
	}
}
