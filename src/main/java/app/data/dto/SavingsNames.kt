// Names the savings DTOs give to types that stand elsewhere under another name.
package app.data.dto

/** A holding of one asset: SavingsJarSummaryDtoSerializer decodes "holdings" as the elements of SavingsHoldingDto. */
typealias AssetHolding = SavingsHoldingDto

/** An example of a savings plan item: SavingsPlanItemDtoSerializer and app.model.SavingsPlanItem read them as plain strings. */
typealias SavingsExampleDto = String
