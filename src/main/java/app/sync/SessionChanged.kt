package app.sync

import app.calendar.Result

/**
 * What a SyncManager write returns when the session changed (TransactionRunner's epoch moved on)
 * while its request was out: the one shared ErrorResult(Unauthorized) that [ClientHolder] holds.
 */
@Suppress("UNCHECKED_CAST")
internal val SESSION_CHANGED: Result<Nothing>
    get() = ClientHolder.defaultClient as Result<Nothing>

/** A [Result] that is neither a Success nor an ErrorResult (none is made): the `when`s over results end here. */
internal fun unexpectedResult(result: Result<*>): Nothing =
    throw IllegalStateException("Neither Success nor ErrorResult: $result")
