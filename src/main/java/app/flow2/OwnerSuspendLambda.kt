/*
 * Runs one of four suspend bodies against the owner, chosen by tag. create makes a copy with the
 * same owner and tag for a new completion, and invoke starts that copy with a Unit result. Each
 * body is a small state machine on label: at label 0 it does the work and sets label 1 before the
 * suspending call; a resume at label 1 rethrows any failure and returns Unit. Tags 0 and 1 pass a
 * target value and a spec to p.b_2.c, and tags 2 and 3 both call e5_2.V0.
 */
package app.flow2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
class OwnerSuspendLambda(val owner: e5_2, completion: Continuation<Any?>?, val tag: Int) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * 0 before the first run and 1 once the suspending call has been made; any other value makes
     * invokeSuspend throw IllegalStateException.
     */
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Any tag outside 0..2 falls to the last branch, so a copy made from a tag of 7 runs the
        // tag-3 body.
        return when (tag) {
            0 -> OwnerSuspendLambda(owner, completion as Continuation<Any?>, 0) as Continuation<Unit>
            1 -> OwnerSuspendLambda(owner, completion as Continuation<Any?>, 1) as Continuation<Unit>
            2 -> OwnerSuspendLambda(owner, completion as Continuation<Any?>, 2) as Continuation<Unit>
            else -> OwnerSuspendLambda(owner, completion as Continuation<Any?>, 3) as Continuation<Unit>
        }
    }

    /**
     * Every call builds a fresh instance through create, so each invocation gets its own label. p1
     * is passed as the value, but create does not use it.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        return when (tag) {
            0 -> (create(p1, p2) as OwnerSuspendLambda).invokeSuspend(Result.success(Unit))
            1 -> (create(p1, p2) as OwnerSuspendLambda).invokeSuspend(Result.success(Unit))
            2 -> (create(p1, p2) as OwnerSuspendLambda).invokeSuspend(Result.success(Unit))
            else -> (create(p1, p2) as OwnerSuspendLambda).invokeSuspend(Result.success(Unit))
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (this.tag) {
            0 -> {
                val currentLabel = this.label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Resumed after p.b_2.c: a failed result is rethrown here; otherwise the body
                    // ends with Unit.
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val colorAnimatable = owner.D
                    // When owner.D is null, tag 0 finishes with Unit at once and never suspends.
                    if (colorAnimatable != null) {
                        var rippleColors = owner.C
                        // owner.C is used when set; otherwise a value is built from two lookups
                        // through p2.k_2.h.
                        if (rippleColors == null) {
                            rippleColors = ma_2.d(
                                (p2.k_2.h(owner, n5_2.a) as l5_2).a,
                                p2.k_2.h(owner, s0.v1_2.a) as s0.u1_2
                            )
                        }
                        val color = rippleColors.d(owner.w, false, owner.A)
                        val target = w1.s_2(color)
                        // owner.w picks the spec: g1_2.v with the FastEffects token when true,
                        // p.c_2.u() when false.
                        val spec: p.i_2 = if (owner.w) {
                            g1_2.v((p2.k_2.h(owner, n5_2.a) as l5_2).d, x0.b0_2.FastEffects)
                        } else {
                            p.c_2.u()
                        }
                        // label is set before the call, so a later resume enters the label-1
                        // branch instead of running the work again.
                        this.label = 1
                        if (p.b_2.c(colorAnimatable, target, spec, null, this, 12) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                return Unit
            }

            1 -> {
                val currentLabel = this.label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val sizeAnimatable = owner.F
                    // y is used only when both A and w are true; for example, A true with w false
                    // gives z.
                    val size = if (owner.A && owner.w) owner.y else owner.z
                    val target = m3.f_2(size)
                    val spec: p.i_2 = if (owner.w) {
                        g1_2.v((p2.k_2.h(owner, n5_2.a) as l5_2).d, x0.b0_2.FastSpatial)
                    } else {
                        p.c_2.u()
                    }
                    this.label = 1
                    if (p.b_2.c(sizeAnimatable, target, spec, null, this, 12) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            2 -> {
                val currentLabel = this.label
                // Same checks as the other tags, but ordered so that label 1 returns Unit early.
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        result.getOrThrow()
                        return Unit
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                this.label = 1
                // The awaited call never completes normally, so this always reports suspension
                e5_2.V0(owner, this)
                return COROUTINE_SUSPENDED
            }

            else -> {
                // Tag 3 repeats the tag-2 body step for step.
                val currentLabel = this.label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        result.getOrThrow()
                        return Unit
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                this.label = 1
                e5_2.V0(owner, this)
                return COROUTINE_SUSPENDED
            }
        }
    }
}
