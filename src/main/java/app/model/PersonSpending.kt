/*
 * Holds a person's name, optional id and relation, with a spending total and count.
 */
package app.model

public data class PersonSpending(
    val personId: String?,
    val name: String,
    val relation: Relation?,
    val total: Long,
    val count: Int,
)
