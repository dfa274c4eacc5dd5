/*
 * Describes one category within a savings plan: its name and color, elasticity, baseline and
 * suggested monthly amounts, the suggested cut, a rationale and examples.
 */
package app.model

public data class SavingsPlanItem(
    @JvmField val categoryId: String,
    @JvmField val categoryName: String,
    @JvmField val categoryColor: String,
    @JvmField val elasticity: Elasticity,
    @JvmField val baselineMonthly: Long,
    @JvmField val suggestedMonthly: Long,
    @JvmField val suggestedCut: Long,
    @JvmField val rationale: String,
    @JvmField val examples: List<String>,
)
