package app.model

/** What the expenses of one category (by name) add up to in the expense list. */
data class CategoryTotal(val category: String, val total: Amount)
