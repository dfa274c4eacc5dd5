// Forwarder: the name ExpenseFilter and ExpensePatch use for kotlinx-datetime's LocalDate; the library does the work.
package of

typealias DateTime = kotlinx.datetime.LocalDate
