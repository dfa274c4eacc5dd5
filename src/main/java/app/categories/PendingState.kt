package app.categories

import app.model.Category

/** The category waiting for the delete dialog and how many expenses it holds. */
data class PendingState(val category: Category, val count: Int)
