package app.finance

import kotlinx.serialization.Serializable

/**
 * Both ids default to null, so either, both or neither may be present.
 */
@Serializable data class ExpenseEdit(val id: String? = null, val smsSuggestionId: String? = null) {
    /**
     * The defaults constructor in the form the compiled Java callers use: each set bit of [mask]
     * (1: id, 2: smsSuggestionId) leaves that field at its default.
     */
    constructor(id: String?, smsSuggestionId: String?, mask: Int) :
        this(if (mask and 1 != 0) null else id, if (mask and 2 != 0) null else smsSuggestionId)
}
