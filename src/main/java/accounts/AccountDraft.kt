/*
 * Holds one account's entered values as an immutable data class, where the id and the bank fields
 * may be null.
 */
package accounts

import app.model.AccountType
import money.Currency

data class AccountDraft(
    val id: String?,
    val name: String,
    val type: AccountType,
    val bankCode: String?,
    val last4: String?,
    val accountLast4: String?,
    val currency: Currency,
    val openingBalance: Long,
    val makeDefault: Boolean
)
