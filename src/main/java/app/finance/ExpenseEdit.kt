package app.finance

import kotlinx.serialization.Serializable

/**
 * Both ids default to null, so either, both or neither may be present.
 */
@Serializable data class ExpenseEdit(val id: String? = null, val smsSuggestionId: String? = null)
