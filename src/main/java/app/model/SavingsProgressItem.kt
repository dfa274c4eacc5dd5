/*
 * Holds one category's baseline, suggested and actual monthly spend, with the amount saved and a
 * within-cap flag.
 */
package app.model

public data class SavingsProgressItem(
    val categoryId: String,
    val categoryName: String,
    val categoryColor: String,
    val baselineMonthly: Long,
    val suggestedMonthly: Long,
    val actualSpend: Long,
    val saved: Long,
    val withinCap: Boolean,
)
