package app.model

import ha.Currency
import ha.EntryKind
import of.DateTime

/**
 * Null fields carry no value; person is cleared only through clearPerson, since a null person
 * alone cannot say "remove".
 */
data class ExpensePatch(
    val kind: EntryKind?,
    val product: String?,
    val quantity: Double? = null,
    val unit: String? = null,
    val price: Long?,
    val currency: Currency?,
    val category: CategoryRef?,
    val beneficiary: AccountFormReplay?,
    val date: DateTime?,
    val confidence: Float?,
    val originalTranscript: String? = null,
    val note: String? = null,
    val accountId: String? = null,
    val person: ExpensePerson?,
    val clearPerson: Boolean = false,
)
