package model

import app.model.Relation

/**
 * The person an expense query narrows to (the person picker's match, app/expense/FeedComposables.java,
 * reads its id, name and relation); with no field set it narrows nothing, as the month report's
 * expense count asks (app/expense/ExpenseActionsLambda.kt kind 2).
 */
data class ExpenseQuery(
    @JvmField val id: String? = null,
    @JvmField val name: String? = null,
    @JvmField val relation: Relation? = null,
)
