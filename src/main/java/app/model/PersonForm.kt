package app.model

/** What the person edit dialog (app/categories/ExpenseLambda.kt kind 8) edits: the person's name. */
data class PersonForm(val name: String)
