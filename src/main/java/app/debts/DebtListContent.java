/*
 * Builds the rows of a lazy debt list: an optional error row, an optional person header, then an
 * expenses section and an entries section. Each section has a fixed header, an optional empty
 * placeholder and one row per list element. It holds the shared states rather than their values,
 * so every run of the builder reads their current contents. Callbacks are forwarded unchanged:
 * expense rows get onExpenseClick and onExpenseAction, entry rows get onSummaryClick and
 * onItemClick, and the header gets the scope, onItemClick, onSummaryEdit and the
 * SnackbarHostState.
 */
package app.debts;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;

import app.bank.sms.SyviNexItemContent;
import app.checkin.LabelTextLambda;
import kotlin.Unit;
import app.dispatch.ScreenContent;
import app.feedback.IndexedListGetter;
import lists.ItemKeyLambda;
import androidx.compose.material3.SnackbarHostState;
import app.model.DebtPerson;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlinx.coroutines.CoroutineScope;

import app.calendar.AmountFormatter;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.internal.ComposableLambda;

import layout.KeySelector;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableState;

public final class DebtListContent implements Function1 {
    public final MutableState $errorMessage;
    public final MutableState $expenses;
    public final MutableState $isExpanded;
    public final MutableState $listItems;
    public final MutableState $person;
    public final String $totalLabel;
    public final Function1 $onExpenseAction;
    public final MutableState $onSummaryClick;
    public final SnackbarHostState $modifier;
    public final MutableState $onItemClick;
    public final CoroutineScope $$this$item;
    public final MutableState $onSummaryEdit;
    public final MutableState $onExpenseClick;

    public DebtListContent(CoroutineScope coroutineScope, String str, Function1 onExpenseAction, SnackbarHostState layoutPadding, MutableState onItemClick, MutableState onSummaryEdit, MutableState onExpenseClick, MutableState onSummaryClick, MutableState errorMessage, MutableState person, MutableState expenses, MutableState isExpanded, MutableState listItems) {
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

    @Override // Function1
    public final Object invoke(Object obj) {
        LazyListScope scopeBuilder = (LazyListScope) obj;
        scopeBuilder.getClass();
        // The error row is added only while this state holds a non-null AmountFormatter; with
        // null, neither the row nor its key is emitted.
        AmountFormatter errorInfo = (AmountFormatter) this.$errorMessage.getValue();
        if (errorInfo != null) {
            scopeBuilder.item("error", null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(-26452637, true, new LabelTextLambda(errorInfo, 4)));
        }
        DebtPerson debtPerson = (DebtPerson) this.$person.getValue();
        if (debtPerson != null) {
            scopeBuilder.item("header", null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(-684508725, true, new ScreenContent(debtPerson, this.$totalLabel, this.$$this$item, this.$onItemClick, this.$onSummaryEdit, this.$modifier)));
        }
        // Example: no error, a person set, empty expenses, expanded true and no entries gives
        // header, expenses_header, expenses_empty, entries_header and entries_empty in that order,
        // with zero data rows.
        scopeBuilder.item("expenses_header", null, Callbacks.expensesHeader);
        MutableState mutableState = this.$expenses;
        // This state and listItems must hold non-null lists; a null value throws
        // NullPointerException at isEmpty or size.
        if (((List) mutableState.getValue()).isEmpty()) {
            scopeBuilder.item("expenses_empty", null, Callbacks.expensesEmpty);
        }
        List list = (List) mutableState.getValue();
        // The row count comes from the list read on the line above, and the key and content
        // lambdas capture that same list, so all three agree within one build.
        scopeBuilder.items(list.size(), new ItemKeyLambda(22, new KeySelector(11), list), new IndexedListGetter(9, list), (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(802480018, true, new SyviNexItemContent(list, this.$onExpenseClick, this.$totalLabel, this.$onExpenseAction)));
        scopeBuilder.item("entries_header", null, Callbacks.entriesHeader);
        // Unboxing throws NullPointerException if the state holds null. The expanded flag only
        // gates the entries_empty placeholder; the entry rows below are added whatever its value.
        boolean expanded = (Boolean) this.$isExpanded.getValue();
        if (expanded && ((List) this.$listItems.getValue()).isEmpty()) {
            scopeBuilder.item("entries_empty", null, Callbacks.entriesEmpty);
        }
        List list2 = (List) this.$listItems.getValue();
        scopeBuilder.items(list2.size(), new ItemKeyLambda(23, new KeySelector(12), list2), new IndexedListGetter(10, list2), (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(802480018, true, new SyviNexItemContent(list2, this.$onSummaryClick, this.$totalLabel, this.$onItemClick)));
        return Unit.INSTANCE;
    }
}
