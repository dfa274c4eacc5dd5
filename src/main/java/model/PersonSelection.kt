package model

import app.model.Relation

/**
 * The person the expense form's person picker hands back (app/expense/FeedComposables.java): a known
 * person keeps its [id]; a typed name has none, and [relation] is the relation whose label it matched.
 */
data class PersonSelection(
    @JvmField val id: String?,
    @JvmField val name: String,
    @JvmField val relation: Relation?,
)
