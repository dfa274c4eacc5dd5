/*
 * Composable lambda that builds three child contents and hands them to AlertDialogs.a, unless the
 * composer lets it skip. The children are an ExpenseTextContent built from label, a
 * NavigationButtonContent holding onClick and onCancel, and an OtpFieldContent holding enabled,
 * selectedType, isLoading, items and hint. Each child is passed through ComposableLambdas.e under
 * its own fixed key. The class stores these values and passes them on unchanged.
 */
package app.expense;

import java.util.List;

import app.auth2.OtpFieldContent;
import kotlin.Unit;
import app.debts.NavigationButtonContent;
import app.voice2.ExpenseTextContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import internal.ComposableLambdas;
import material.AlertDialogs;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class ExpenseFormContent implements Function2 {
	public final String label;
	public final Function0 onClick;
	public final Function0 onCancel;
	public final boolean enabled;
	public final MutableState selectedType;
	public final boolean isLoading;
	/**
	 * Declared as a List, although the constructor accepts only an ImmutableList.
	 */
	public final List items;
	public final String hint;

	public ExpenseFormContent(final String label, final Function0 onClick, final Function0 onCancel, final boolean enabled, final MutableState selectedType, final boolean isLoading, final ImmutableList items, final String hint) {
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
		final Composer composer2 = (Composer) p1;
		final int changed = (Integer) p2;
		final Composer composer = (Composer) composer2;
		// When the low two bits of changed equal 2 and the composer allows skipping, the previous
		// output is kept and none of the children are rebuilt.
		if (!composer.shouldExecute((changed & 3) != 2, (changed & 1))) {
			composer.skipToGroupEnd();
		} else {
			AlertDialogs.a(ComposableLambdas.e(-501019439, new ExpenseTextContent(this.label, 5), composer), null, ComposableLambdas.e(1212280847, new NavigationButtonContent(this.onClick, this.onCancel), composer), ComposableLambdas.e(-1266444538, new OtpFieldContent(this.enabled, this.selectedType, this.isLoading, this.items, this.hint), composer), 0.0f, null, null, null, composer, 3462, 498);
		}
		return Unit.INSTANCE;
	}
}
