package core

/**
 * The status of an operation whose message a screen shows (written from app/feedback/
 * GlanceUpdateCoroutine.kt kind 9, which hides the message 4 seconds after the status is
 * [StatusSettled]).
 */
sealed interface OperationStatus

/** The operation has finished. */
object StatusSettled : OperationStatus
