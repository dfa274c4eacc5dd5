package app.transaction

import kotlinx.serialization.Serializable

/**
 * Whether an entry is money spent or money received ("Expense" / "Income" on the wire).
 * The Kotlin form of TransactionType.java, whose lazy serializer and companion are the
 * serialization plugin's output; the build leaves the Java form out as the other copy.
 */
@Serializable
enum class TransactionType {
    Expense,
    Income,
}
