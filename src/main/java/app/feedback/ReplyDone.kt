package app.feedback

/** The thread was deleted; ReplyScreen goes back (StateTriggerCoroutine case 0 acts on it too). */
object ReplyDone : ReplyState
