/*
 * Runs as a coroutine body for ReportViewModel: it fetches a report thread's status by pageId and
 * writes the outcome into viewModel.uiState. caseIndex 0, which search launches, loads through
 * pageLoader, lowers the unread counter in resultCache on success, and stores a LoadedState or an
 * ErrorUiState. Any other caseIndex calls fallbackLoader's api, stores ReplyState on success, and
 * marks a loaded state as failed on error. label records whether the fetch has started, so a
 * resume after suspension continues with the fetched result instead of fetching again.
 */
package app.feedback

import app.calendar.ErrorResult
import app.calendar.Result
import app.calendar.Success
import app.model.ReportThread
// The thread's states under the names this file gives them: ReplyState (a value) is the deleted thread's state,
// ReportUiState the states' common type.
import app.feedback.ReplyDone as ReplyState
import app.feedback.ReplyState as ReportUiState
import ff.getValue
import ff.i
import ff.k
import kotlin.coroutines.Continuation

class ReportFetchLambda(
    val viewModel: ReportViewModel,
    val pageId: String,
    completion: Continuation<*>?,
    val caseIndex: Int,
) : ee.i_2(2, completion), ne.p_2 {

    /**
     * 0 means the fetch has not started, and it becomes 1 just before the suspending call; any
     * other value ends with xg.e_2.n and a null result.
     */
    var label: Int = 0

    /**
     * Copies viewModel and pageId into a fresh instance; caseIndex 0 stays 0, and every other
     * value, for example 5, becomes 1.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val pageIdValue = pageId
        return when (caseIndex) {
            0 -> ReportFetchLambda(viewModel, pageIdValue, completion, 0)
            else -> ReportFetchLambda(viewModel, pageIdValue, completion, 1)
        }
    }

    /**
     * Both branches do the same thing: a new instance from create starts with yd.x_2.a as its
     * first result, leaving this instance's label untouched.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val caseIdx = caseIndex
        val coroutineScope = scope as cf.a0_2
        val continuation = completion as Continuation<*>
        return when (caseIdx) {
            0 -> (create(coroutineScope, continuation) as ReportFetchLambda).invokeSuspend(yd.x_2.a)
            else -> (create(coroutineScope, continuation) as ReportFetchLambda).invokeSuspend(yd.x_2.a)
        }
    }

    /**
     * getOrThrow throws here for a failed kotlin.Result, so the body only ever receives successful
     * values.
     */
    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? = invokeSuspend(result.getOrThrow() as Any?)

    @JvmName("invokeSuspendValue")
    fun invokeSuspend(result: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val vm = viewModel
                val flow = vm.uiState
                val h = label
                var res = result
                if (h != 0) {
                    if (h != 1) {
                        xg.e_2.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    yd.a_2.f(res)
                } else {
                    yd.a_2.f(res)
                    val loader = vm.pageLoader
                    // label is set before the call so that, if fetchStatus suspends, the later
                    // resume enters the label-1 branch and takes the passed result as the fetch
                    // outcome.
                    label = 1
                    res = loader.fetchStatus(pageId, this)
                    val suspended = de.a_2.COROUTINE_SUSPENDED
                    if (res == suspended) {
                        return suspended
                    }
                }
                val outcome = res as Result<*>
                if (outcome is Success<*>) {
                    val cache = vm.resultCache
                    val thread = outcome.value as ReportThread
                    val unread = thread.unreadMessages
                    val countFlow = cache.unreadCount
                    // Lowers the unread counter by the thread's unread messages, never below zero.
                    val remaining = (countFlow.getValue() as Number).toInt() - unread
                    // For example, a counter of 3 with 5 unread becomes 0, and a counter of 7 with
                    // 2 unread becomes 5.
                    countFlow.k(null, if (remaining < 0) 0 else remaining)
                    // The loaded state holds the thread, an empty string and four false flags.
                    val state = LoadedState(thread, "", false, false, false, false)
                    flow.k(null, state)
                } else {
                    // A Result that is neither Success nor ErrorResult ends with xg.e_2.l() and
                    // null, leaving uiState unchanged.
                    if (outcome !is ErrorResult<*>) {
                        xg.e_2.l()
                        return null
                    }
                    val errState = ErrorUiState(outcome.error)
                    flow.k(null, errState)
                }
                return yd.x_2.a
            }
            else -> {
                val vm = viewModel
                val flow = vm.uiState
                val h = label
                var res = result
                if (h != 0) {
                    if (h != 1) {
                        xg.e_2.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    yd.a_2.f(res)
                } else {
                    yd.a_2.f(res)
                    val fallback = vm.fallbackLoader
                    label = 1
                    // The fallback path calls fallbackLoader.repository.api directly, without
                    // going through a loader method.
                    res = fallback.repository.api.fetchStatus(pageId, this)
                    val suspended = de.a_2.COROUTINE_SUSPENDED
                    if (res == suspended) {
                        return suspended
                    }
                }
                val outcome = res as Result<*>
                if (outcome is Success<*>) {
                    // A successful call writes ReplyState whatever the current state is.
                    flow.k(null, ReplyState)
                } else {
                    if (outcome !is ErrorResult<*>) {
                        xg.e_2.l()
                        return null
                    }
                    // Marks a loaded state as failed; other states are written back unchanged.
                    var prev: Any?
                    var next: ReportUiState?
                    do {
                        // Each pass reads the current value again, and the loop repeats while
                        // flow.i(prev, next) returns false, so next is always derived from the
                        // latest value read.
                        val value = flow.getValue()
                        prev = value
                        next = value as ReportUiState?
                        if (next is LoadedState) {
                            next = next.copy(deleting = false, deleteFailed = true)
                        }
                    } while (!flow.i(prev, next))
                }
                return yd.x_2.a
            }
        }
    }
}
