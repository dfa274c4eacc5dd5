/*
 * Holds the expense form's fields as an immutable value that callers replace with copy, and
 * canSubmit decides whether saving is allowed.
 */
package app.expense

import app.calendar.AmountFormatter
import app.model.CategoryRef
import app.model.ExpensePerson
import app.money.Currency
import app.money.EntryKind
import b4.b

data class ExpenseFormState @JvmOverloads constructor(
    val id: String? = null,
    val product: String = "",
    val amount: Long? = null,
    val currency: Currency,
    val category: CategoryRef? = null,
    val person: ExpensePerson? = null,
    val personChanged: Boolean = false,
    val date: of.v_2 = b4.v_2.p(we.g_2.a.a(), of.g0_2.a()).b(),
    val kind: EntryKind = EntryKind.Expense,
    val notes: String = "",
    val accountId: String? = null,
    val smsSuggestionId: String? = null,
    val isSubmitting: Boolean = false,
    val submittedId: String? = null,
    val error: AmountFormatter? = null,
) {
    /**
     * This needs a non-blank product, an amount above zero (a null amount counts as 0), a chosen
     * category and no submit already running. For example, amount 0 with everything else set gives
     * false.
     */
    val canSubmit: Boolean
        get() = !product.isBlank() && (amount ?: 0L) > 0L && category != null && !isSubmitting

    /** [canSubmit] under the name the form's save button reads (app/feedback/ScreenContent2.kt kind 20). */
    fun canSave(): Boolean = canSubmit
}
