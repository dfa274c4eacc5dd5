@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.core2

/* Imports of the library case left unbuilt below (0):
import async.Launchers
import pointer.PointerScope
import selection.SelectionController
import app.feedback.GlanceUpdateCoroutine
*/
import async.TaskScope
import errors.Errors as Failures
import flows.StateHolder
import navigation.NavController
import observable.ValueState
import outcomes.Outcomes
import routes.DeviceRoute
import routes.DeviceTypeRoute
import routes.MainRoute
import routes.PendingNavigation
import routes.PendingTarget
import routes.TargetDevice
import routes.TargetNamedDevice
import routes.TargetPhone
import kotlin.coroutines.jvm.internal.SuspendLambda as SuspendLambdaBase
import navigation.navigate
import kotlin.coroutines.Continuation

/**
 * The meaning of the three fields depends on caseIndex. Case 0 holds a pointer scope, text field
 * state and selection controller. Case 1 holds a pending navigation, nav controller and value
 * state.
 *
 * Case 1, the app's, is built: a pending navigation to a device screen, taken once the main
 * screen is on the back stack. Case 0 is compose-foundation's own text-field selection coroutine
 * (its pointer input over LegacyTextFieldState, app/core2/TextFieldState.java, and the selection
 * gestures, app/core2/ScrollCoroutine.kt and app/feedback/GlanceUpdateCoroutine.kt kind 19, both
 * the library's) that R8 merged in; it stays below in comments and is not built.
 */
class TaskCoroutine(eventDecoder: Any?, player: Any?, walkables: Any?, completion: Continuation<Any?>?, caseIndex: Int) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField var scope: Any? = null
    @JvmField val caseIndex: Int = caseIndex
    @JvmField val eventDecoder: Any? = eventDecoder
    @JvmField val player: Any? = player
    @JvmField val walkables: Any? = walkables

    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (caseIndex) {
            // Case 0 is the library's own (see above), not built.
            0 -> throw IllegalStateException("library case $caseIndex is not built")
/*          0 -> {
                val ret = TaskCoroutine(eventDecoder as PointerScope, player as TextFieldState, walkables as SelectionController, completion as Continuation<Any?>?, 0)
                // The receiver scope is saved so invokeSuspend can launch into it.
                ret.scope = value
                return ret
            }
*/
            else -> {
                val ret = TaskCoroutine(eventDecoder as PendingNavigation, player as NavController, walkables as ValueState, completion as Continuation<Any?>?, 1)
                ret.scope = value
                return ret as Continuation<Unit>
            }
        }
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val coro = create(value as TaskScope, completion as Continuation<*>) as TaskCoroutine
                val unit = Unit
                // invoke returns Unit whatever invokeSuspend returns.
                coro.invokeSuspend(Result.success(unit))
                unit
            }
            else -> {
                val coro = create(value as TaskScope, completion as Continuation<*>) as TaskCoroutine
                val unit = Unit
                coro.invokeSuspend(Result.success(unit))
                unit
            }
        }
    }

    override fun invokeSuspend(value: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> throw IllegalStateException("library case $caseIndex is not built")
/*          0 -> {
                Outcomes.throwOnFailure(value)
                val coroutineScope = scope as TaskScope
                // Both children run in the same scope, so they run concurrently and are cancelled
                // together with it.
                Launchers.launchIn(coroutineScope, null, ScrollCoroutine(eventDecoder as PointerScope, player as TextFieldState, null, 0), 1)
                Launchers.launchIn(coroutineScope, null, GlanceUpdateCoroutine(eventDecoder as PointerScope, walkables as SelectionController, null, 19), 1)
                return Unit
            }
*/
            else -> {
                val respone = player as NavController
                val coroutineScope = scope as TaskScope
                Outcomes.throwOnFailure(value)
                val status = walkables as ValueState
                // Navigation happens only when a target is pending and a MainRoute entry is on the
                // back stack. If that lookup throws, the target stays pending for a later run.
                if (status.value as PendingTarget? != null) {
                    val apiCall = runCatching {
                        respone.getBackStackEntry(MainRoute::class)
                    }
                    if (apiCall.isSuccess) {
                        val deviceProvider: StateHolder = (eventDecoder as PendingNavigation).pending
                        // Take the pending target and clear it atomically
                        var oldValue: PendingTarget?
                        do {
                            oldValue = deviceProvider.value as PendingTarget?
                        } while (!deviceProvider.compareAndSet(oldValue, null))
                        if (oldValue is TargetDevice) {
                            NavController.navigate(respone, DeviceRoute(oldValue.id))
                        } else if (oldValue == TargetPhone) {
                            NavController.navigate(
                                respone,
                                DeviceTypeRoute("Phone", false)
                            )
                        } else if (oldValue is TargetNamedDevice) {
                            NavController.navigate(respone, DeviceRoute(deviceName = oldValue.name))
                        } else if (oldValue != null) {
                            Failures.noWhenBranchMatched()
                            return null
                        }
                    }
                }
                return Unit
            }
        }
    }
}
