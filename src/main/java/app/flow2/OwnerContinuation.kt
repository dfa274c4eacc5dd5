package app.flow2

import kotlin.coroutines.jvm.internal.ContinuationImpl

class OwnerContinuation(val owner: e9, completion: ContinuationImpl?) : ContinuationImpl(completion) {
    var suspendState: Int = 0

    var result: Result<Any?> = Result.success(null)

    var ref: kotlin.jvm.internal.u_2? = null

    // Stores the resumed value, flags the call as resumed and re-enters the suspending function
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit marks that the call is resuming, so the suspending function continues from
        // its saved state rather than starting over.
        this.suspendState = this.suspendState or Int.MIN_VALUE
        return this.owner.a(null, 0.0f, this)
    }
}
