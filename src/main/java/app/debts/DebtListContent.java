package app.debts;

import java.util.List;

import app.bank.sms.SyviNexItemContent;
import app.checkin.LabelTextLambda;
import app.collections.Unit;
import app.dispatch.ScreenContent;
import app.feedback.IndexedListGetter;
import app.feedback.KeyEventHandler;
import app.flow2.LayoutPadding;
import app.model.DebtPerson;
import app.scroll.ScopeBuilder;
import app.setup.CoroutineScope;

import errors.ErrorInfo;

import functions.Function1;

import lambdas.ComposableLambda;

import layout.KeySelector;

import runtime.MutableState;
import runtime.MutableState2;

/**
 * Builds the lazy list in a fixed order. The order is error, header, the expenses section, then
 * the entries section.
 */
public final class DebtListContent implements Function1 {
    public final MutableState $errorMessage;
    public final MutableState $expenses;
    public final MutableState $isExpanded;
    public final MutableState $listItems;
    public final MutableState $person;
    public final String $totalLabel;
    public final Function1 $onExpenseAction;
    public final MutableState2 $onSummaryClick;
    public final LayoutPadding $modifier;
    public final MutableState2 $onItemClick;
    public final CoroutineScope $$this$item;
    public final MutableState2 $onSummaryEdit;
    public final MutableState2 $onExpenseClick;

    public DebtListContent(CoroutineScope coroutineScope, String str, Function1 onExpenseAction, LayoutPadding layoutPadding, MutableState2 onItemClick, MutableState2 onSummaryEdit, MutableState2 onExpenseClick, MutableState2 onSummaryClick, MutableState errorMessage, MutableState person, MutableState expenses, MutableState isExpanded, MutableState listItems) {
        this.$errorMessage = errorMessage;
        this.$person = person;
        this.$totalLabel = str;
        this.$$this$item = coroutineScope;
        this.$onSummaryClick = onSummaryClick;
        this.$onSummaryEdit = onSummaryEdit;
        this.$modifier = layoutPadding;
        this.$expenses = expenses;
        this.$onExpenseClick = onExpenseClick;
        this.$onExpenseAction = onExpenseAction;
        this.$isExpanded = isExpanded;
        this.$listItems = listItems;
        this.$onItemClick = onItemClick;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        ScopeBuilder scopeBuilder = (ScopeBuilder) obj;
        scopeBuilder.getClass();
        ErrorInfo errorInfo = (ErrorInfo) this.$errorMessage.getValue();
        // The error and header slots are added only when their state is non-null.
        if (errorInfo != null) {
            ScopeBuilder.addSlot(scopeBuilder, "error", new ComposableLambda(new LabelTextLambda(errorInfo, 4), true, -26452637), 2);
        }
        DebtPerson debtPerson = (DebtPerson) this.$person.getValue();
        if (debtPerson != null) {
            ScopeBuilder.addSlot(scopeBuilder, "header", new ComposableLambda(new ScreenContent(debtPerson, this.$totalLabel, this.$$this$item, this.$onItemClick, this.$onSummaryEdit, this.$modifier), true, -684508725), 2);
        }
        ScopeBuilder.addSlot(scopeBuilder, "expenses_header", Callbacks.expensesHeader, 2);
        MutableState mutableState = this.$expenses;
        // For expenses, the empty placeholder is shown whenever the list is empty.
        if (((List) mutableState.getValue()).isEmpty()) {
            ScopeBuilder.addSlot(scopeBuilder, "expenses_empty", Callbacks.expensesEmpty, 2);
        }
        List list = (List) mutableState.getValue();
        // The item rows are still added when the list is empty, with a count of 0, so nothing is
        // drawn for them.
        scopeBuilder.addEntry(list.size(), new KeyEventHandler(22, new KeySelector(11), list), new IndexedListGetter(9, list), new ComposableLambda(new SyviNexItemContent(list, this.$onExpenseClick, this.$totalLabel, this.$onExpenseAction), true, 802480018));
        ScopeBuilder.addSlot(scopeBuilder, "entries_header", Callbacks.entriesHeader, 2);
        boolean expanded = (Boolean) this.$isExpanded.getValue();
        // The entries placeholder appears only when the section is expanded and empty. A
        // collapsed, empty section shows just its header.
        if (expanded && ((List) this.$listItems.getValue()).isEmpty()) {
            ScopeBuilder.addSlot(scopeBuilder, "entries_empty", Callbacks.entriesEmpty, 2);
        }
        List list2 = (List) this.$listItems.getValue();
        scopeBuilder.addEntry(list2.size(), new KeyEventHandler(23, new KeySelector(12), list2), new IndexedListGetter(10, list2), new ComposableLambda(new SyviNexItemContent(list2, this.$onSummaryClick, this.$totalLabel, this.$onItemClick), true, 802480018));
        return Unit.INSTANCE;
    }
}
