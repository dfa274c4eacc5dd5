package app.feedback

/** The thread is being fetched and nothing is shown yet. */
object ReplyLoading : ReplyState
