/*
 * Captures every argument of one ExpenseComposables.ExpenseEditor call so the Compose runtime can
 * replay that call later through a Function2 taking a Composer and an Integer. invoke ignores the
 * Integer's value, recomputes the two changed-flag words from the stored ones, and passes them,
 * the stored default mask and all thirteen captured values to ExpenseEditor in their original
 * order.
 */
package app.expense;

import app.model.ExpenseFilter;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import app.runtime.ComposeUpdater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ExpenseListContent implements Function2 {
    public final String title;
    public final ExpenseFilter source;
    public final String subtitle;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function2 itemContent;
    public final Function1 onPick;
    public final Function2 trailing;
    public final Function0 onDelete;
    public final Function0 onEdit;
    public final Function1 onSelect;
    public final ExpenseReportViewModel style;
    /**
     * Changed-flag words from the original call, passed through ComposeUpdater.updateChangedFlags
     * on each replay; defaultMask is forwarded exactly as stored.
     */
    public final int changedBits;
    public final int changedBits2;
    public final int defaultMask;

    public ExpenseListContent(String str, ExpenseFilter expenseFilter, String str2, boolean z, Function0 clickAction, Function0 clickAction2, Function2 function2, Function1 function1, Function2 function22, Function0 clickAction3, Function0 clickAction4, Function1 function12, ExpenseReportViewModel expenseReportViewModel, int i, int i2, int i3) {
        this.title = str;
        this.source = expenseFilter;
        this.subtitle = str2;
        this.enabled = z;
        this.onClick = clickAction;
        this.onLongClick = clickAction2;
        this.itemContent = function2;
        this.onPick = function1;
        this.trailing = function22;
        this.onDelete = clickAction3;
        this.onEdit = clickAction4;
        this.onSelect = function12;
        this.style = expenseReportViewModel;
        this.changedBits = i;
        this.changedBits2 = i2;
        this.defaultMask = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing 1 sets the low bit, which the bodies in this package read as the force flag for
        // shouldExecute; a stored 4 becomes 5 before updateChangedFlags, while the second word
        // gets no such bit.
        int iF = ComposeUpdater.updateChangedFlags(this.changedBits | 1);
        int iF2 = ComposeUpdater.updateChangedFlags(this.changedBits2);
        ExpenseComposables.ExpenseEditor(this.title, this.source, this.subtitle, this.enabled, this.onClick, this.onLongClick, this.itemContent, this.onPick, this.trailing, this.onDelete, this.onEdit, this.onSelect, this.style, composer2, iF, iF2, this.defaultMask);
        return Unit.INSTANCE;
    }
}
