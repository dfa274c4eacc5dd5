package app.calendar

/**
 * Outcome of a call to the server: Success with the decoded value, or ErrorResult (Java,
 * this package) with the error kind that caused the failure.
 */
interface Result<out T> {
    /** The value of a Success passed through [transform]; an error result is handed on as it is. */
    @Suppress("UNCHECKED_CAST")
    fun <R> map(transform: (T) -> R): Result<R> =
        if (this is Success) Success(transform(value)) else this as Result<R>

    /** The nested spellings some callers use (Result.Success, Result.ErrorResult, Result.Error). */
    companion object {
        fun <T> Success(value: T): Result<T> = app.calendar.Success(value)

        fun ErrorResult(error: AmountFormatter): Result<Nothing> = errorOf(error)

        fun Error(error: AmountFormatter): Result<Nothing> = errorOf(error)
    }
}

/** A successful result holding the decoded body. */
data class Success<out T>(val value: T) : Result<T>

internal fun errorOf(error: AmountFormatter): Result<Nothing> = app.calendar.ErrorResult<Nothing>(error)

/** The kind of error a failed call carries (shown to the user by app/category/swipe/ErrorMessages). */
interface AmountFormatter

/** The name the Kotlin files give the error kind. */
typealias RequestError = AmountFormatter

/** No answer: a timeout or an I/O failure. */
object EmptyResult : AmountFormatter {
    override fun toString(): String = "Network"
}

/** The names other files give the same network error. */
typealias Network = EmptyResult
typealias Offline = EmptyResult
typealias NetworkError = EmptyResult

/** 401: the session is not (or no longer) signed in. */
object Unauthorized : AmountFormatter {
    override fun toString(): String = "Unauthorized"
}

/** 402: the server asks for payment; reason is the problem body's "reason". */
data class PaymentRequired(val reason: String?) : AmountFormatter

/** 429 without the daily AI limit marker; reason is the problem body's "reason". */
data class RateLimited(val reason: String?) : AmountFormatter

/** A social sign-in that did not give a credential. */
object SocialSignInError : AmountFormatter {
    override fun toString(): String = "SocialSignIn"
}

/** The nested spelling of the error kinds (DataError.Network, DataError.Http, ...). */
object DataError {
    val Network: AmountFormatter get() = EmptyResult
    val Unauthorized: AmountFormatter get() = app.calendar.Unauthorized

    fun PaymentRequired(reason: String?): AmountFormatter = app.calendar.PaymentRequired(reason)

    fun RateLimited(reason: String?): AmountFormatter = app.calendar.RateLimited(reason)

    fun Http(status: Int, problemDetail: String?): AmountFormatter = app.calendar.Http(status, problemDetail)

    fun UnknownError(cause: Throwable): AmountFormatter = app.calendar.UnknownError(cause)
}
