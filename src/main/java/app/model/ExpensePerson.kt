/*
 * Describes a person on an expense: optional id, required name, optional relation.
 */
package app.model

data class ExpensePerson(
    @JvmField val id: String?,
    @JvmField val name: String,
    @JvmField val relation: Relation?,
)
