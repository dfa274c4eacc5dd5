package app.feedback

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound function references of the report screens, merged into one class and selected by [kind] (written with
 * the kind its callers use). Kind 8: ReplyViewModel::retry, the report thread's retry after a failed load
 * (app/feedback/ScreenContent2.kt kind 0).
 */
class ScreenMethodReference(
    arity: Int,
    private val kind: Int,
    owner: Class<*>,
    receiver: Any?,
    name: String,
    signature: String,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, 0), () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            8 -> (boundReceiver as ReplyViewModel).retry()
            else -> throw IllegalStateException("ScreenMethodReference kind $kind is not written")
        }
        return Unit
    }
}
