package app.sync

import app.calendar.ErrorResult
import app.calendar.Result
import app.calendar.UnknownError

/** What the repositories return for a Success that holds no value. */
val nullValueResult: Result<Nothing> = ErrorResult(UnknownError(IllegalStateException("result without a value")))
