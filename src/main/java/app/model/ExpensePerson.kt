package app.model

/**
 * A null id marks a person given only by name.
 */
data class ExpensePerson(
    val id: String?,
    val name: String,
    val relation: Relation?,
)
