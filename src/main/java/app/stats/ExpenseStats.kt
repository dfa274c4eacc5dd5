package app.stats

import app.calendar.CalendarType
import app.expense.entriesInMonth
import app.expense.expenseTotal
import app.model.Amount
import app.model.Expense
import kotlinx.datetime.LocalDate

/**
 * The expense list's month figures under the names app/expense/ExpenseStateCollector.java calls (the
 * class is in no file; app/expense/ExpenseListState.kt's helpers do the work): [g] the expense total of
 * the month (of [CalendarType]) holding a date, [h] the expense total of a list, [m] the entries of that month.
 */
object ExpenseStats {
    @JvmStatic
    fun g(expenses: List<Expense>, reference: LocalDate, calendar: CalendarType): Amount? =
        expenseTotal(entriesInMonth(expenses, reference, calendar))

    @JvmStatic
    fun h(expenses: List<Expense>): Amount? = expenseTotal(expenses)

    @JvmStatic
    fun m(expenses: List<Expense>, reference: LocalDate, calendar: CalendarType): ArrayList<Expense> =
        ArrayList(entriesInMonth(expenses, reference, calendar))
}
