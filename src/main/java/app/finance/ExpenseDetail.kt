/*
 * Serializable holder for one string id, with data-class equality and copy.
 */
package app.finance

import kotlinx.serialization.Serializable

@Serializable data class ExpenseDetail(val id: String)
