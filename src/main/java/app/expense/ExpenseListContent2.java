package app.expense;

import java.util.LinkedHashMap;
import java.util.List;

import app.model.Expense;
import app.debts.InvokeStringCallbackAction;
import app.category.swipe.SwipeDeleteRow;
import app.collections.Unit;
import app.rows.ExpenseRowContent;
import functions.ClickAction;
import functions.Function1;
import functions.Function4Lambda;
import internal.ComposableLambdas;
import app.scroll.AnimationBundle;
import runtime.Composer2;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;

/**
 * Item content for an animated expense list; index picks the expense from items.
 */
public final class ExpenseListContent2 implements Function4Lambda {
	public final List items;
	public final Function1 onRemove;
	public final String query;
	public final List categories;
	public final Function1 onEdit;
	public final LinkedHashMap colorByCategory;

	public ExpenseListContent2(final List items, final Function1 onRemove, final String query, final List categories, final Function1 onEdit, final LinkedHashMap colorByCategory) {
		super();
		this.items = items;
		this.onRemove = onRemove;
		this.query = query;
		this.categories = categories;
		this.onEdit = onEdit;
		this.colorByCategory = colorByCategory;
	}

	@Override
    public final Object c(final Object p1, final Object p2, final Object p3, final Object p4) {
		final AnimationBundle animatedItemScope = (AnimationBundle)p1;
		final int int1 = ((Number)p2).intValue();
		final Composer2 composer2 = (Composer2)p3;
		final int i = ((Number)p4).intValue();
		int n2;
		// Fills the change bits for the item scope (bits 1-2) and the index (bits 4-5) only when
		// the caller left them unset.
		if ((i & 6) == 0) {
			n2 = (((ComposerImpl)composer2).f(animatedItemScope) ? 4 : 2) | i;
		} else {
			n2 = i;
		}
		if ((i & 48) == 0) {
			n2 |= (((ComposerImpl)composer2).d(int1)?32:16);
		}
		final ComposerImpl composer3 = (ComposerImpl)composer2;
		// 146 means the scope and index are unchanged and no forced composition was requested, so
		// the item is skipped.
		if (!composer3.P((n2 & 1), (n2 & 0x93) != 146)) {
			composer3.S();
		} else {
			final Expense expense = (Expense)this.items.get(int1);
			composer3.Z(777676128);
			final Function1 onRemove = this.onRemove;
			// The remove action is rebuilt when either the callback or the expense changes, so a
			// swipe never deletes a stale row.
			final boolean changed = composer3.f(onRemove) | composer3.h(expense);
			Object remembered = composer3.M();
			if (changed || remembered == ComposerCompanion.a) {
				remembered = new InvokeStringCallbackAction(onRemove, expense, 1);
				composer3.j0(remembered);
			}
			final ClickAction removeAction = (ClickAction)remembered;
			SwipeDeleteRow.SwipeDeleteContent(removeAction, null, false, 0.0f, null, null, ComposableLambdas.e(-1613523259, new ExpenseRowContent(expense, this.query, this.categories, this.onRemove, this.onEdit, this.colorByCategory), composer3), composer3, 1572864, 62);
			// Closes the group opened by Z above. Both must stay paired.
			composer3.p(false);
		}
		return Unit.INSTANCE;
	}
}
