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
 * The month figures app/expense/ExpenseStateCollector.java reads through app.stats.ExpenseStats (whose
 * class is in no file).
 */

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
