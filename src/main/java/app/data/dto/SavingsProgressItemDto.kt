/*
 * Serializable per-category savings progress: only categoryId is required, and the Long amounts
 * default to zero, withinCap to true.
 */
package app.data.dto

import kotlinx.serialization.Serializable

@Serializable data class SavingsProgressItemDto(val categoryId: String, val categoryName: String = "", val categoryColor: String = "#888888", val baselineMonthly: Long = 0, val suggestedMonthly: Long = 0, val actualSpend: Long = 0, val saved: Long = 0, val withinCap: Boolean = true) {
    companion object
}
