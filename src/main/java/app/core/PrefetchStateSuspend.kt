package app.core

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.accounts.DailyLimit
import app.accounts.Plan
import app.accounts.PlanViewModel
import app.accounts.PrefetchEmpty
import app.accounts.PrefetchIdle
import app.calendar.AiDailyLimit
import app.calendar.ErrorResult
import app.calendar.PaymentRequired
import app.calendar.Success
import app.model.SavingsPlan
import app.voice2.ChatMessageComposables
import checks.Preconditions
/* Imports of the library kinds left unbuilt below (0 and 1):
import app.dispatch2.DispatchLambda
import events.PrefetchAction
import events.PrefetchEvent
import events.PrefetchEventLoad
import events.PrefetchEventSkip
import events.PrefetchValue
import paging.PageLoader
import prefetch.PrefetchRequest
import prefetch.PrefetchResult
*/

/**
 * R8's merged suspend group, one body a [kind]. The app's kinds are built: 2 (the savings plan's
 * analysis) over app.accounts.PlanViewModel, 3 (a value animated to 1f or 0f, then the click) over
 * Compose's Animatable, and 4 (the chat list's scroll to the newest message when the list grew) over
 * Compose's LazyListState and an int state. Kinds 0 and 1 are compose-foundation's own code that R8
 * merged in; they stay below in comments, each with the library class it is, and are not built.
 */

@Suppress("UNCHECKED_CAST")
class PrefetchStateSuspend(
    private val kind: Int,
    private val flag: Boolean,
    private val subject: Any?,
    private val holder: Any?,
    private val handler: Any?,
) {
    suspend operator fun invoke() {
        when (kind) {
            // Kind 0 is compose-foundation 1.9.4's LazyLayoutItemAnimation$animateAppearance$2 (snapTo(0) when
            // asked, animateTo(1f), appearance flag cleared in finally); kind 1 its
            // text.TextFieldPressGestureFilterKt$tapPressTextFieldModifier$1$2$1$1$2 (Release on success, else
            // Cancel, of the held press; the state cleared). The library's own, not built:
            0, 1 -> throw IllegalStateException("library kind $kind is not built")
/* The library kinds' bodies as the first commit has them:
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
*/
            2 -> {
                val viewModel = handler as PlanViewModel
                val planTrigger = viewModel.planTrigger
                // Switches to idle before the fetch, so observers leave any old plan or error
                // state while the request runs.
                planTrigger.value = PrefetchIdle
                val result = viewModel.savePlan(flag)
                if (result is Success) {
                    val plan = result.value as SavingsPlan?
                    // A successful but empty plan starts collecting instead of publishing a state.
                    if (plan == null) {
                        viewModel.startCollecting()
                        return
                    }
                    val progress = viewModel.loadCurrentPlan(plan)
                    planTrigger.value = Plan(plan, progress)
                    return
                }
                if (result is ErrorResult) {
                    val error = result.error
                    val next = when (error) {
                        is AiDailyLimit -> DailyLimit(error)
                        is PaymentRequired -> DailyLimit(AiDailyLimit(null, null, null, null))
                        else -> PrefetchEmpty
                    }
                    planTrigger.value = next
                    return
                }
                // Only Success and ErrorResult are expected from fetch.
                Preconditions.unreachable()
            }
            3 -> {
                val flow = subject as Animatable<Float, *>
                val value = if (flag) 1f else 0f
                val target = holder as AnimationSpec<Float>
                flow.animateTo(value, target)
                (handler as () -> Unit).invoke()
            }
            else -> {
                val counter = handler as MutableIntState
                val state = holder as MutableState<*>
                val bubbleShape = ChatMessageComposables.userBubbleShape
                // The count is compared before it is updated, so scrolling happens only on growth
                // since the last call.
                val grew = (state.value as List<*>).size > counter.intValue
                counter.intValue = (state.value as List<*>).size
                // With flag set the target is one past the last list item, e.g. size 3 gives index
                // 3; otherwise 2.
                val lastIndex = (state.value as List<*>).size + (if (flag) 1 else 0) - 1
                // An empty list without flag gives -1, which would not be a valid scroll target.
                if (!grew || lastIndex < 0) return
                val scroll = subject as LazyListState
                scroll.animateScrollToItem(lastIndex)
            }
        }
    }
}
