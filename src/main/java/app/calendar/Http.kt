package app.calendar

/**
 * A server response with an error status. The raw problem-detail body, when there was one,
 * is kept so that its `reason` can be read.
 */
data class Http(val status: Int, val problemDetail: String?) : RequestError
