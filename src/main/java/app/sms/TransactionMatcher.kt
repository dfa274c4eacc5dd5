/*
 * Finds the one non-archived account an SMS refers to, trying the card tail, then the account
 * tail, then the merchant name.
 */
package app.sms

import app.model.AccountModel
import kotlin.time.Duration.Companion.minutes

object TransactionMatcher {

    val MATCH_WINDOW = 15.minutes

    fun findMatch(
        merchant: String?,
        cardTail: String?,
        accountTail: String?,
        accounts: List<AccountModel>,
    ): AccountModel? {
        val open = accounts.filter { !it.archived }
        // singleOrNull yields null when zero or several accounts match, so the search falls
        // through to the next criterion.
        cardTail?.let { open.singleOrNull { a -> a.cardTail == it }?.let { return it } }
        accountTail?.let { open.singleOrNull { a -> a.accountTail == it }?.let { return it } }
        if (merchant == null) return null
        // The match is a case-insensitive substring of the account name.
        return open.singleOrNull { a -> a.name.contains(merchant, ignoreCase = true) }
    }
}
