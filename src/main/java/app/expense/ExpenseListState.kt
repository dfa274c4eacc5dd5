package app.expense

import app.calendar.CalendarType
import app.login.ui.ReportsViewModel
import app.model.Amount
import app.model.Expense
import app.model.ExpenseFilter
import app.model.FetchedBalance
import expenses.EntryKind
import kotlinx.datetime.LocalDate
import java.util.Calendar

/*
 * The expense list's state, as app/expense/ExpenseStateCollector.java (branch 0, which does not
 * compile: its helpers stand under shrunk names) builds it for ExpenseReportViewModel: the
 * expenses grouped by day, the totals of the month of the reference date, the balance summary.
 */

/** The state for [expenses] under [filter]: [EmptyState] with no expenses and no filter set. */
internal fun expenseListState(
    filter: ExpenseFilter,
    expenses: List<Expense>,
    calendar: CalendarType,
    balances: List<FetchedBalance>?,
): ExpensesUiState {
    // With any filter active, an empty result still yields a loaded state.
    if (expenses.isEmpty() && filter == ExpenseFilter()) return EmptyState
    val today = today()
    // The filter's end date when it lies before today, else today.
    val reference = filter.to?.takeIf { it < today } ?: today
    val periodEntries = entriesInMonth(expenses, reference, calendar)
    val periodTotal = expenseTotal(periodEntries)
    // The balance in the period total's currency, else the first one.
    val balance = balances?.let { list -> list.firstOrNull { it.net.currency == periodTotal?.currency } ?: list.firstOrNull() }
    // One group a date, newest first.
    val groups = expenses.groupBy { it.date }.entries
        .sortedByDescending { it.key }
        .mapTo(ArrayList()) { (date, dayExpenses) -> ExpenseDateGroup(date, dayExpenses, expenseTotal(dayExpenses)) }
    // Income in the currency with the most income entries (on a tie the first seen).
    val income = periodEntries.filter { it.kind == EntryKind.Income }.let { incomes ->
        incomes.groupBy { it.money.currency }.entries.maxByOrNull { it.value.size }
            ?.let { (currency, entries) -> Amount(entries.sumOf { it.money.amount }, currency) }
    }
    // The month's expense total divided by the number of distinct days with expenses in its
    // currency (integer division); 0 when there are none.
    val dailyAverage = periodTotal?.let { total ->
        val days = periodEntries.filter { it.kind == EntryKind.Expense && it.money.currency == total.currency }
            .map { it.date }.distinct().size
        Amount(if (days == 0) 0L else total.amount / days, total.currency)
    }
    // Expenses exist but none fall in the month: the UI tells that apart from no data at all.
    val monthIsEmpty = expenses.isNotEmpty() && periodEntries.isEmpty()
    return Loaded(groups, periodTotal, income, balance?.net, balance?.anchorDate, dailyAverage, reference, monthIsEmpty)
}

/**
 * The sum of the expenses (not income) among [entries] in the currency most of them use (on a tie
 * the first seen); null when there are none.
 */
internal fun expenseTotal(entries: List<Expense>): Amount? =
    entries.filter { it.kind == EntryKind.Expense }.groupBy { it.money.currency }.entries
        .maxByOrNull { it.value.size }
        ?.let { (currency, spent) -> Amount(spent.sumOf { it.money.amount }, currency) }

/** The entries dated in the month (of [calendar]) that holds [reference]. */
internal fun entriesInMonth(entries: List<Expense>, reference: LocalDate, calendar: CalendarType): List<Expense> {
    val month = ReportsViewModel.monthOf(reference, calendar)
    return entries.filter { ReportsViewModel.monthOf(it.date, calendar) == month }
}

private fun today(): LocalDate {
    val c = Calendar.getInstance()
    return LocalDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH))
}
