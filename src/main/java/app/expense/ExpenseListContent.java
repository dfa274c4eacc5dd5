package app.expense;

import app.model.ExpenseFilter;

import app.collections.Unit;

import app.runtime.Composer2;
import app.runtime.ComposeUpdater;

import app.functions.ClickAction;
import app.functions.Function1;
import app.functions.Function2;

/**
 * Restart lambda that runs ExpenseEditor again with the exact arguments and flags captured from
 * the earlier call.
 */
public final class ExpenseListContent implements Function2 {
    public final String title;
    public final ExpenseFilter source;
    public final String subtitle;
    public final boolean enabled;
    public final ClickAction onClick;
    public final ClickAction onLongClick;
    public final Function2 itemContent;
    public final Function1 onPick;
    public final Function2 trailing;
    public final ClickAction onDelete;
    public final ClickAction onEdit;
    public final Function1 onSelect;
    public final ExpenseReportViewModel style;
    /**
     * The two changed-bit words carry per-parameter change state because sixteen parameters do not
     * fit in one int.
     */
    public final int changedBits;
    public final int changedBits2;
    /**
     * Marks which parameters took their default values; it is passed through as-is.
     */
    public final int defaultMask;

    public ExpenseListContent(String str, ExpenseFilter expenseFilter, String str2, boolean z, ClickAction clickAction, ClickAction clickAction2, Function2 function2, Function1 function1, Function2 function22, ClickAction clickAction3, ClickAction clickAction4, Function1 function12, ExpenseReportViewModel expenseReportViewModel, int i, int i2, int i3) {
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
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).getClass();
        // Only the first word gets bit 0 set, forcing a redraw; the second word is passed on with
        // only its stability bits updated.
        int iF = ComposeUpdater.updateChangedFlags(this.changedBits | 1);
        int iF2 = ComposeUpdater.updateChangedFlags(this.changedBits2);
        ExpenseComposables.ExpenseEditor(this.title, this.source, this.subtitle, this.enabled, this.onClick, this.onLongClick, this.itemContent, this.onPick, this.trailing, this.onDelete, this.onEdit, this.onSelect, this.style, composer2, iF, iF2, this.defaultMask);
        return Unit.INSTANCE;
    }
}
