/*
 * Carries nullable values for an expense's fields, from kind, product and price to date, note and
 * person, plus a clearPerson flag.
 */
package app.model


import ha.EntryKind
import of.DateTime

/**
 * Only quantity, unit, originalTranscript, note, accountId and clearPerson have defaults, so the
 * rest must be passed even when null. Because person and clearPerson are separate, a null person
 * with clearPerson false and one with clearPerson true are distinct instances.
 */
data class ExpensePatch(
    @JvmField val kind: EntryKind?,
    @JvmField val product: String?,
    @JvmField val quantity: Double? = null,
    @JvmField val unit: String? = null,
    @JvmField val price: Long?,
    @JvmField val currency: Currency?,
    @JvmField val category: CategoryRef?,
    @JvmField val beneficiary: AccountFormReplay?,
    @JvmField val date: DateTime?,
    @JvmField val confidence: Float?,
    @JvmField val originalTranscript: String? = null,
    @JvmField val note: String? = null,
    @JvmField val accountId: String? = null,
    @JvmField val person: ExpensePerson?,
    @JvmField val clearPerson: Boolean = false,
)
