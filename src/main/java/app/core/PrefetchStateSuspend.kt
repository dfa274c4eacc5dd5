package app.core

import actions.ClickAction
import app.accounts.DailyLimit
import app.accounts.PlanState
import app.accounts.PlanViewModel
import app.accounts.PrefetchEmpty
import app.accounts.PrefetchIdle
import app.calendar.AiDailyLimit
import app.calendar.ErrorResult
import app.calendar.PaymentRequired
import app.calendar.Success
import app.dispatch2.DispatchLambda
import app.scroll.GuideListState
import app.voice2.ChatMessageComposables
import checks.Preconditions
import events.PrefetchAction
import events.PrefetchEvent
import events.PrefetchEventLoad
import events.PrefetchEventSkip
import events.PrefetchValue
import paging.PageLoader
import prefetch.PrefetchFlow
import prefetch.PrefetchRequest
import prefetch.PrefetchResult
import prefetch.PrefetchTarget
import shapes.BubbleShape
import state.MutableState2
import state.PrefetchCounter

class PrefetchStateSuspend(
    private val kind: Int,
    private val flag: Boolean,
    private val subject: Any?,
    private val holder: Any?,
    private val handler: Any?,
) {
    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                val controller = subject as PrefetchController
                val request = holder as PrefetchRequest
                val pageLoader = handler as PageLoader
                // The finally block clears busy even when emit or update throws or the coroutine
                // is cancelled.
                try {
                    // When flag is set, progress restarts from zero before being driven toward 1f.
                    if (flag) {
                        controller.progressFlow.emit(0f)
                    }
                    val result = PrefetchFlow.update(
                        controller.progressFlow,
                        1f,
                        request,
                        DispatchLambda(7, pageLoader, controller),
                    ) as PrefetchResult
                    PrefetchController.instanceCount
                } finally {
                    controller.setBusy(false)
                }
            }
            1 -> {
                val state = holder as MutableState2
                // A null pending value means nothing to dispatch; state is left untouched.
                val value = state.value as PrefetchValue? ?: return
                val action = handler as PrefetchAction?
                val event: PrefetchEvent =
                    if (flag) PrefetchEventLoad(value) else PrefetchEventSkip(value)
                action?.handle(event)
                // Clearing after handling keeps the same value from being dispatched twice.
                state.value = null
            }
            2 -> {
                val viewModel = handler as PlanViewModel
                val planTrigger = viewModel.planTrigger
                // Switches to idle before the fetch, so observers leave any old plan or error
                // state while the request runs.
                planTrigger.set(null, PrefetchIdle)
                val result = viewModel.savePlan.api.fetch(flag)
                if (result is Success) {
                    val plan = result.value
                    // A successful but empty plan starts collecting instead of publishing a state.
                    if (plan == null) {
                        viewModel.startCollecting()
                        return
                    }
                    val progress = PlanViewModel.loadCurrentPlan(viewModel, plan)
                    planTrigger.set(null, PlanState(plan, progress))
                    return
                }
                if (result is ErrorResult) {
                    val error = result.error
                    val next = when (error) {
                        is AiDailyLimit -> DailyLimit(error)
                        is PaymentRequired -> DailyLimit(AiDailyLimit(null, null, null, null))
                        else -> PrefetchEmpty
                    }
                    planTrigger.set(null, next)
                    return
                }
                // Only Success and ErrorResult are expected from fetch.
                Preconditions.unreachable()
            }
            3 -> {
                val flow = subject as PrefetchFlow
                val value = if (flag) 1f else 0f
                val target = holder as PrefetchTarget
                PrefetchFlow.update(flow, value, target, null)
                (handler as ClickAction).invoke()
            }
            else -> {
                val counter = handler as PrefetchCounter
                val state = holder as MutableState2
                val bubbleShape: BubbleShape = ChatMessageComposables.userBubbleShape
                // The count is compared before it is updated, so scrolling happens only on growth
                // since the last call.
                val grew = (state.value as List<*>).size > counter.count()
                counter.updateCount((state.value as List<*>).size)
                // With flag set the target is one past the last list item, e.g. size 3 gives index
                // 3; otherwise 2.
                val lastIndex = (state.value as List<*>).size + (if (flag) 1 else 0) - 1
                // An empty list without flag gives -1, which would not be a valid scroll target.
                if (!grew || lastIndex < 0) return
                val scroll = subject as GuideListState
                val debugMeta: io.sentry.internal.debugmeta.c_2 = GuideListState.debugMeta
                scroll.scrollTo(lastIndex)
            }
        }
    }
}
