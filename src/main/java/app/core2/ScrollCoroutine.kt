/*
 * Runs one of three pointer-handling suspend bodies on a text field's state, chosen by caseIndex:
 * general pointer input, a per-gesture block, or drag detection with several callbacks built on
 * that state. invoke does not run this instance; it builds a fresh copy through create and starts
 * it with invokeSuspend. label tracks whether the body has already made its single suspending
 * call. A later resume therefore only rethrows a failure and finishes, and never restarts the
 * handler.
 */
package app.core2

import async.TaskScope
import errors.Failures
import gestures.DragDetector
import gestures.EachGesture
import outcomes.Outcomes
import pointer.PointerScope
import styles.IndexedStateAction
import suspending.SuspendLambdaBase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ScrollCoroutine(source: PointerScope, state: TextFieldState, completion: Continuation<Any?>?, caseIndex: Int) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Starts at 0, becomes 1 just before the suspending call, and any other value reaches the
     * illegal-state branch.
     */
    @JvmField var label: Int = 0
    @JvmField val caseIndex: Int = caseIndex
    @JvmField val source: PointerScope = source
    @JvmField val state: TextFieldState = state

    /**
     * value is ignored. The copy keeps source, state and the case, and starts again at label 0.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return when (caseIndex) {
            0 -> ScrollCoroutine(source, state, completion as Continuation<Any?>?, 0)
            // Any caseIndex other than 0 or 1 becomes case 2, which matches the else branch in
            // invokeSuspend.
            1 -> ScrollCoroutine(source, state, completion as Continuation<Any?>?, 1)
            else -> ScrollCoroutine(source, state, completion as Continuation<Any?>?, 2)
        }
    }

    override fun invoke(single: Any?, completion: Any?): Any? {
        return when (caseIndex) {
            // single must be a TaskScope or this throws ClassCastException, even though create
            // does not keep it.
            0 -> (create(single as TaskScope, completion as Continuation<*>) as ScrollCoroutine).invokeSuspend(Unit)
            1 -> (create(single as TaskScope, completion as Continuation<*>) as ScrollCoroutine).invokeSuspend(Unit)
            else -> (create(single as TaskScope, completion as Continuation<*>) as ScrollCoroutine).invokeSuspend(Unit)
        }
    }

    public override fun invokeSuspend(result: Any?): Any? {
        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        Outcomes.throwOnFailure(result)
                        // Set before the call so that, if the call suspends, the later resume
                        // lands in branch 1 instead of starting the handler again.
                        label = 1
                        if (TextFieldSupport.handlePointerInput(
                                source,
                                state,
                                this
                            ) === COROUTINE_SUSPENDED) {
                            // Suspension passes up to the caller, and the outcome arrives later as
                            // result in this method.
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    1 -> {
                        // On resume, result holds the awaited call's outcome, and a failure is
                        // rethrown here.
                        Outcomes.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        // Reached only when resumed with a label that is neither 0 nor 1.
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return null
            }
            1 -> {
                when (label) {
                    0 -> {
                        Outcomes.throwOnFailure(result)
                        label = 1
                        // The gesture block gets the same state and no second argument.
                        val gestureBlock: GestureBlock = GestureBlock(state, null, 0)
                        if (EachGesture.awaitEachGesture(source, gestureBlock, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    1 -> {
                        Outcomes.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return null
            }
            else -> {
                when (label) {
                    0 -> {
                        Outcomes.throwOnFailure(result)
                        label = 1
                        // All four callbacks wrap the same state. The two stop callbacks differ
                        // only by their index, 0 and 1.
                        if (DragDetector.detectDrags(
                                source,
                                DragStartCallback(state, 0),
                                DragStopCallback(state, 0),
                                DragStopCallback(state, 1),
                                IndexedStateAction(state, 13),
                                this
                            ) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    1 -> {
                        Outcomes.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return null
            }
        }
    }
}
