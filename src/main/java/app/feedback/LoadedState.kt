package app.feedback

import app.model.ReportThread

/** The loaded thread together with its reply draft and the send and delete progress flags. */
data class Loaded(
    val thread: ReportThread, val draft: String, val sending: Boolean,
    val replyFailed: Boolean, val deleting: Boolean, val deleteFailed: Boolean
) : ReplyState
