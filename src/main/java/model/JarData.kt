package model

/**
 * The savings check-in under the name app/checkin/JarCardsKt.java and CheckinListContent.java give it
 * (app.model.SavingsSettings extends it; Java sees no typealias): the period's label the sheet's title reads.
 */
abstract class JarData(@JvmField val name: String)
