package app.model

/** The categories screen's request to sync its list again (CategoryViewModel.dispatch). */
object RefreshIntent
