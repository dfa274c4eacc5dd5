/*
 * StateLambda puts several small callbacks behind one function type. The constructor stores a kind
 * code and up to three captured values, and invoke casts those captures back to their types and
 * runs the branch that kind selects. The branches cover extending a session timer and launching a
 * runner, copying animated values onto a layer, drawing with swapped canvas parameters, picking a
 * drop target during a traversal, and filtering focus search nodes. Each branch depends on the
 * caller passing the captures in the order it casts them.
 */
package app.chat

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import o.f0_2
import o.r0_2
import o.s0_2
import p2.b2_2
import p2.c2_2
import p2.h0_2
import p2.k_2
import app.util.g_2
import w1.n0_2
import w1.u0_2
import y0.h2_2

// One class for several small callbacks; kind picks the one that invoke runs.
class StateLambda(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : (Any?) -> Any? {

    /**
     * A kind outside 0 to 5 falls to the else branch, so 6 selects the focus search filter: first
     * is the node to skip, second supplies the root, and third is the fallback predicate.
     */
    constructor(target: u1.y_2, owner: u1.n_2, predicate: (u1.y_2) -> Boolean) :
        this(6, target, owner, predicate)

    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            val timer = first as SessionTimer
            val timeouts = second as SessionTimeouts
            // Time is added only when less than additionalTime remains. For example, with 2 s left
            // and additionalTime of 5 s, the deadline moves 5000 ms later.
            if (timer.timeLeft < timeouts.additionalTime) {
                val extra = timeouts.additionalTime
                val deadline = timer.deadline
                // If another thread changes the deadline between get and compareAndSet, the swap
                // fails and the loop rereads the value, so no extension is lost.
                while (true) {
                    val current = deadline.get()
                    checkNotNull(current) { "Start the timer with startTimer before calling addTime" }
                    require(extra.isPositive()) { "Cannot call addTime with a negative duration" }
                    if (deadline.compareAndSet(current, current + extra.inWholeMilliseconds)) {
                        break
                    }
                }
            }
            val runner = third as SessionRunner
            // The runner is launched on the timer's scope whether or not time was added.
            timer.launch { runner.run() }
            Unit
        }
        1 -> l1.e_2(first as m1.s_2, second, third as o.r_2, 1)
        2 -> {
            val layer = p1 as n0_2
            // The captures are crossed: second feeds both scale calls and first feeds the alpha
            // call. A null state gives 1.0f.
            val scale = second as h2_2<*>?
            val alpha = first as h2_2<*>?
            layer.b(if (alpha != null) (alpha.value as Number).toFloat() else 1.0f)
            layer.j(if (scale != null) (scale.value as Number).toFloat() else 1.0f)
            layer.k(if (scale != null) (scale.value as Number).toFloat() else 1.0f)
            val origin = third as h2_2<*>?
            layer.s(if (origin != null) (origin.value as u0_2).a else u0_2.b)
            Unit
        }
        3 -> {
            val state = p1 as f0_2
            val enter = (second as r0_2).a
            val exit = third as s0_2
            // Ordinal 0 prefers the enter value and falls back to exit, ordinal 2 does the
            // reverse, and ordinal 1 uses the captured first value. Anything still null becomes
            // u0_2.b.
            val origin: u0_2? = when (state.ordinal) {
                0 -> enter.d?.let { u0_2(it.b) } ?: exit.a.d?.let { u0_2(it.b) }
                1 -> first as u0_2?
                2 -> exit.a.d?.let { u0_2(it.b) } ?: enter.d?.let { u0_2(it.b) }
                else -> throw NoWhenBranchMatchedException()
            }
            u0_2(origin?.a ?: u0_2.b)
        }
        4 -> {
            val drawScope = p1 as y1.d_2
            val node = first as h0_2
            val canvasScope = node.g
            val previous = node.h
            // node.h is replaced only for this draw and is put back in the outer finally, even if
            // drawing throws.
            node.h = second as p2.m_2
            try {
                val density = drawScope.e0().e()
                val layoutDirection = drawScope.e0().j()
                val canvas = drawScope.e0().b()
                val size = drawScope.e0().l()
                val graphicsLayer = drawScope.e0().i as z1.d_2?
                val block = third as (h0_2) -> Unit
                val previousDensity = canvasScope.h.e()
                val previousLayoutDirection = canvasScope.h.j()
                val previousCanvas = canvasScope.h.b()
                val previousSize = canvasScope.h.l()
                val params = canvasScope.h
                // The draw scope's density, direction, canvas, size and layer go into the shared
                // params. The inner finally puts the previous values back so later users of
                // canvasScope see them unchanged.
                val previousLayer = params.i as z1.d_2?
                params.t(density)
                params.u(layoutDirection)
                params.s(canvas)
                params.v(size)
                params.i = graphicsLayer
                canvas.h()
                try {
                    block(node)
                } finally {
                    canvas.n()
                    val restored = canvasScope.h
                    restored.t(previousDensity)
                    restored.u(previousLayoutDirection)
                    restored.s(previousCanvas)
                    restored.v(previousSize)
                    restored.i = previousLayer
                }
            } finally {
                node.h = previous
            }
            Unit
        }
        5 -> {
            val node = p1 as c2_2
            val dropNode = node as s1.f_2
            // A node is taken only if the manager's set contains it and the check against third
            // passes. Storing it in the ref and cancelling stops the traversal at the first match.
            if ((k_2.z(second as s1.f_2).dragAndDropManager as s1.b_2).b.contains(dropNode) &&
                h.a_2.g(dropNode, g_2.y(third as io.sentry.kotlin.multiplatform.log.a_2))
            ) {
                (first as Ref.ObjectRef<Any?>).element = node
                b2_2.CancelTraversal
            } else {
                b2_2.ContinueTraversal
            }
        }
        else -> {
            val node = p1 as u1.y_2
            // The starting node is rejected and reaching the root is an error. Any other node is
            // decided by the captured predicate.
            if (node == first as u1.y_2) {
                false
            } else {
                if (node == (second as u1.n_2).c) {
                    error("Focus search landed at the root.")
                }
                (third as (u1.y_2) -> Boolean)(node)
            }
        }
    }
}
