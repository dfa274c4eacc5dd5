package app.model

/** The categories screen's confirmation of the delete it is asking about (CategoryViewModel.dispatch). */
object ConfirmDeleteIntent
