/*
 * Item content for a lazy list of expenses. For the index it receives, it looks up the Expense in
 * items and wraps an ExpenseRowContent in SwipeDeleteRow.SwipeDeleteContent. The swipe action is
 * an InvokeStringCallbackAction that binds onRemove to that expense. It is remembered per item and
 * recreated only when onRemove or the expense instance changes. The row content also receives the
 * query, categories, both callbacks and the color map.
 */
package app.expense;

import java.util.LinkedHashMap;
import java.util.List;

import app.model.Expense;
import app.debts.InvokeStringCallbackAction;
import app.category.swipe.SwipeDeleteRow;
import kotlin.Unit;
import app.rows.ExpenseRowContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import internal.ComposableLambdas;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.Composer;

public final class ExpenseListContent2 implements Function4 {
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
    public final Object invoke(final Object p1, final Object p2, final Object p3, final Object p4) {
		final LazyItemScope animatedItemScope = (LazyItemScope)p1;
		final int int1 = ((Number)p2).intValue();
		final Composer composer2 = (Composer)p3;
		final int i = ((Number)p4).intValue();
		int n2;
		// Fills in change bits the caller left unknown. Bits 1–2 describe the item scope (4 means
		// changed, 2 unchanged), and bits 4–5 describe the index (32 means changed, 16 unchanged).
		if ((i & 6) == 0) {
			n2 = (((Composer)composer2).changed(animatedItemScope) ? 4 : 2) | i;
		} else {
			n2 = i;
		}
		if ((i & 48) == 0) {
			n2 |= (((Composer)composer2).changed(int1)?32:16);
		}
		final Composer composer3 = (Composer)composer2;
		// The masked flags are compared against 146, the value they take when nothing tracked
		// changed, so the whole item may be skipped.
		if (!composer3.shouldExecute((n2 & 0x93) != 146, (n2 & 1))) {
			composer3.skipToGroupEnd();
		} else {
			// The index must lie within items, or List.get throws IndexOutOfBoundsException.
			final Expense expense = (Expense)this.items.get(int1);
			// This replace group is closed by endReplaceGroup below. The two calls must stay
			// paired on this path, or the composer's group structure is broken.
			composer3.startReplaceGroup(777676128);
			final Function1 onRemove = this.onRemove;
			final boolean changed = composer3.changed(onRemove) | composer3.changedInstance(expense);
			Object remembered = composer3.rememberedValue();
			if (changed || remembered == ComposerCompanion.a) {
				remembered = new InvokeStringCallbackAction(onRemove, expense, 1);
				composer3.updateRememberedValue(remembered);
			}
			final Function0 removeAction = (Function0)remembered;
			SwipeDeleteRow.SwipeDeleteContent(removeAction, null, false, 0.0f, null, null, ComposableLambdas.e(-1613523259, new ExpenseRowContent(expense, this.query, this.categories, this.onRemove, this.onEdit, this.colorByCategory), composer3), composer3, 1572864, 62);
			composer3.endReplaceGroup();
		}
		return Unit.INSTANCE;
	}
}
