/*
 * Prefills the entry form from a stored SMS suggestion. It finds the suggestion, matches it to a
 * cached account and chooses the amount, then rewrites the form state with a localized
 * description, kind, date and account.
 */
package app.expense

import app.model.Amount
import app.money.Currency
import app.money.EntryKind
import app.preferences.AppPreferences
import app.sms.Direction
import app.sms.Currency as SmsCurrency
import app.sms.TransactionMatcher
import app.syvinex.findById
import b4.b
import kotlinx.coroutines.flow.update

internal suspend fun FeedViewModel.parseSms(payload: String) {
    // An unknown payload id leaves the form untouched.
    val suggestion = settings.findById(payload) ?: return
    // Matching needs the cached accounts, so load them first if the cache is empty.
    if (cacheSource.items.value.isEmpty()) {
        cacheSource.fetchAll()
    }
    val accounts = cacheSource.items.value
    val match = TransactionMatcher.findMatch(
        merchant = suggestion.bankCode,
        accountTail = suggestion.accountTail,
        cardTail = suggestion.cardTail,
        accounts = accounts,
    )
    // If both the SMS and the matched account are in Rial, keep the raw Rial amount.
    val accountCurrency = match?.balance?.currency
    // Only a Rial SMS matched to a Rial account skips toAmount, so any other pairing, or no match
    // at all, goes through the conversion.
    val effectiveSmsAmount = if (suggestion.currency == SmsCurrency.Rial && accountCurrency == Currency.Rial) {
        Amount(suggestion.amount, Currency.Rial)
    } else {
        suggestion.toAmount()
    }
    queryState.update { current ->
        val language = AppPreferences.currentLanguageCode(cacheKey)
        val isFa = ve.t_2.G(language, "fa", true)
        val isDe = ve.t_2.G(language, "de", true)
        // A merchant name wins; otherwise the kind's ordinal picks Persian, German or English text
        // by language code, and ordinal 0 gives an empty product.
        val description = suggestion.merchant ?: when (suggestion.kind.ordinal) {
            0 -> ""
            1 -> if (isFa) "سود بانکی" else if (isDe) "Zinsen" else "Bank interest"
            2 -> if (isFa) "یارانه" else if (isDe) "Subvention" else "Subsidy"
            3 -> if (isFa) "قسط وام" else if (isDe) "Kreditrate" else "Loan instalment"
            else -> throw NoWhenBranchMatchedException()
        }
        // Only an incoming SMS becomes Income.
        val entryKind = when {
            suggestion.direction == Direction.In -> EntryKind.Income
            else -> EntryKind.Expense
        }
        // Clearing id marks a new entry, and with no account match the form keeps its current
        // accountId.
        current.copy(
            id = null,
            product = description,
            amount = effectiveSmsAmount.value,
            currency = effectiveSmsAmount.currency,
            date = b4.v_2.p(suggestion.receivedAt, of.g0_2.a()).b(),
            kind = entryKind,
            accountId = match?.id ?: current.accountId,
            smsSuggestionId = suggestion.id,
        )
    }
}
