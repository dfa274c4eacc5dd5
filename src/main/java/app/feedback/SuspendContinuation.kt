package app.feedback

import app.coroutines.ContinuationStep
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.x_2

// File: SuspendContinuation.kt
    class SuspendContinuation(
        val owner: SyncViewModel,
        completion: ContinuationStep?,
    ) :
        ContinuationStep(completion) {
        var stateHolder: ReportUiState? = null
        var firstCounter: x_2? = null
        var secondCounter: x_2? = null
        var result: Any? = null
        /**
         * The high bit marks a resumed call, so load continues from its saved label rather than
         * starting over.
         */
        var stateLabel = 0

        override fun invokeSuspend(result: Any): Any? {
            this.result = result
            // Setting the sign bit tells load this is a resume and not a fresh call.
            this.stateLabel = stateLabel or Integer.MIN_VALUE
            return suspend { owner.load() }.startCoroutineUninterceptedOrReturn(this)
        }
}
