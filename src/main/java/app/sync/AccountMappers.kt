package app.sync

import app.data.dto.MoneyAccountDto
import app.model.AccountModel
import app.model.AccountType
import app.model.Amount

/** The currency conversions app/sync/SyncRepository names: the server's currency and the app's are one enum (app.transaction.Currency). */
internal object UiHelpers {
    fun toCurrencyType(currency: app.transaction.Currency): app.transaction.Currency = currency

    fun toCurrency(currency: app.transaction.Currency): app.transaction.Currency = currency
}

/** A money account as the app shows it; the opening and current balance share the account's currency. */
internal fun MoneyAccountDto.mapToEntity(): AccountModel = AccountModel(
    id = id, bankName = name, type = AccountType.entries.find { it.name.equals(type, true) } ?: AccountType.Other,
    bankCode = bankCode, sourceAccountName = last4, bankAccountNum = accountLast4,
    opening = Amount(openingBalance, currency),
    isDefault = isDefault, isArchived = isArchived,
    amount = Amount(balance, currency)
)
