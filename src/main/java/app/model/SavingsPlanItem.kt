package app.model

/**
 * Amounts are Long with no enforced relation between baselineMonthly, suggestedMonthly and
 * suggestedCut.
 */
public data class SavingsPlanItem(
    val categoryId: String,
    val categoryName: String,
    val categoryColor: String,
    val elasticity: Elasticity,
    val baselineMonthly: Long,
    val suggestedMonthly: Long,
    val suggestedCut: Long,
    val rationale: String,
    val examples: List<String>,
)
