/*
 * Bundles many unrelated one-argument callbacks into one function class, where the integer tag h
 * picks the branch of invoke and i holds the object that branch acts on. Each branch casts i and
 * the argument p1 to the types it expects, so a wrong pairing of tag, captured object and argument
 * fails with a ClassCastException at call time. Most branches run side effects and return Unit,
 * while a few return a Boolean, a color, a traversal decision or another call's result. The
 * traversal branch builds new instances of this class with its own tag to visit children.
 */
package b7

import android.content.res.Resources
import android.graphics.Rect
import app.setup.g1_2
import d2.d0_2
import io.sentry.android.replay.ReplayIntegration
import java.util.Date
import java.util.concurrent.CancellationException
import k2.j0_2
import kotlin.jvm.internal.Lambda
import n2.a2_2
import n2.y1_2
import n2.z1_2
import p.u1_2
import p2.b2_2
import p2.g0_2
import p2.k0_2
import q2.e0_2
import q2.k1_2
import q2.n1_2
import q2.q1
import w1.a0_2
import w1.n0_2
import w1.r0_2
import y0.h2_2
import y0.y0_2

class j_2(@JvmField val i: Any?, @JvmField val h: Int) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (h) {
        0 -> { val cause = p1 as Throwable?; val complete = (i as k_2).g
            // A null cause needs the target to be done already, otherwise require throws; a
            // CancellationException cancels it, and any other failure is handed to j unwrapped one
            // level when it has a cause.
            if (cause == null) require(complete.isDone)
            else if (cause is CancellationException) complete.cancel(true)
            else complete.j(cause.cause ?: cause)
            Unit
        }
        1 -> { val type = p1 as d0_2; val r = i as d2.c_2
            // g runs before the optional callback i, and both receive the same value.
            r.g(type); r.i?.invoke(type); Unit }
        2 -> {
            (i as ef.t_2).n(null)
            Unit
        }
        3 -> {
            (i as Function0<*>).invoke()
            Unit
        }
        4 -> {
            @Suppress("UNCHECKED_CAST")
            (i as cf.k_2<Any?>).resumeWith(p1 as Result<Any?>)
            Unit
        }
        5 -> { p1 as Date; val r = i as ReplayIntegration
            // The counter from e() is raised by one before m receives the date; the second s
            // lookup skips m if s is null.
            val rp = r.s; if (rp != null) rp.k(rp.e() + 1); r.s?.m(p1); Unit }
        6 -> {
            val cause = p1 as Throwable?; val r = i as j0_2
            // Clearing i after the first call makes later invocations skip the a call.
            r.i?.a(cause); r.i = null
            Unit
        }
        7 -> { val r = i as l5.f_2
            // Both fields change under the monitor of r.i, so code locking the same object sees
            // them change together.
            synchronized(r.i) { r.j = 5; r.l = null }; Unit }
        8 -> {
            (i as g1_2).i(null)
            Unit
        }
        // Returns whether the argument equals the captured object.
        9 -> p1 == i
        10 -> {
            val vector = p1 as p.n_2
            // Clamp each channel to its range, then convert into the requested color space
            val x = if (vector.b < 0f) 0f else if (vector.b > 1f) 1f else vector.b
            // The two middle channels are clamped to the range -0.5 to 0.5, so a value of 0.8
            // becomes 0.5, while the first channel and alpha use 0 to 1.
            val y = if (vector.c < -0.5f) -0.5f else if (vector.c > 0.5f) 0.5f else vector.c
            val z = if (vector.d < -0.5f) -0.5f else if (vector.d > 0.5f) 0.5f else vector.d
            val alpha = if (vector.a < 0f) 0f else if (vector.a > 1f) 1f else vector.a
            w1.s_2(w1.s_2.a(a0_2.b(x, y, z, alpha, x1.d_2.x), i as x1.c_2))
        }
        // True when the argument differs from the current value held in d.
        11 -> p1 != (i as u1_2).d.value
        12 -> { p1 as n0_2; p1.b(((i as h2_2).value as Number).toFloat()); Unit }
        13 -> {
            val mergedConfiguration = p1 as p2.a_2
            val thatConfig = i as g0_2
            // An s() of Int.MAX_VALUE skips the whole merge.
            if (mergedConfiguration.s() != Int.MAX_VALUE) {
                if (mergedConfiguration.a().b) {
                    mergedConfiguration.J()
                }

                // Every entry of the map is forwarded with its value narrowed to Int and tagged
                // with this configuration's f() node.
                for ((configuration, value) in mergedConfiguration.a().i as Map<*, *>) {
                    g0_2.a(thatConfig, configuration as n2.a_2, (value as Number).toInt(), mergedConfiguration.f())
                }

                var i = mergedConfiguration.f().w!!
                // Follows w links up to thatConfig's own f() node and re-forwards each key with
                // the value c reports at that node; the !! throws if the chain ends before
                // reaching it.
                while (i != (thatConfig.a_3 as p2.a_2).f()) {
                    for (line in (thatConfig.b(i) as Map<*, *>).keys) {
                        g0_2.a(thatConfig, line as n2.a_2, thatConfig.c(i, line), i)
                    }
                    i = i.w!!
                }
            }
            Unit
        }
        // Returns true after b runs.
        14 -> { (i as z0.b_2).b(p1 as o1.o_2); true }
        15 -> (p1 as u1.y_2).Z0((i as u1.f_2).a)
        16 -> { p1 as k0_2; val bn = (i as q2.j_2).v
            // Publish the window insets and display cutouts as rulers
            if (bn.insetsListener.m.h() > 0) {
                z1_2.a
                p1.g = true
                val coordinator = p1.j
                val coordinates = coordinator.C0()
                if (m3.j_2.b(p1.h, 9223372034707292159L)) {
                    p1.h = a.a_2.J(coordinates.w(0L))
                    p1.i = coordinates.l()
                }
                coordinator.G0().L.b()
                val size = coordinates.l()
                val insets = bn.insetsListener.l
                // The size packs width in the high 32 bits and height in the low 32, so
                // 0x0000043800000780 gives width 1080 and height 1920.
                val width = (size shr 32).toInt()
                val height = (size and 0xffffffffL).toInt()
                for (insetType in z1_2.b) {
                    val value = insets.g(insetType) as a2_2
                    val rulers = insetType as y1_2
                    z1_2.a(p1, rulers.c, value.h, width, height)
                    // The f and g rulers are written only when the inset's b flag is true.
                    if (value.b.value as Boolean) {
                        z1_2.a(p1, value.f, value.j, width, height)
                        z1_2.a(p1, value.g, value.k, width, height)
                    }
                    z1_2.a(p1, rulers.d, value.i, width, height)
                }
                val cutouts = bn.insetsListener.n
                if (cutouts.i()) {
                    val cutoutRulers = bn.insetsListener.o
                    val content = cutouts.a
                    val count = cutouts.b
                    // Each cutout pairs with the ruler at the same index, and its left, top, right
                    // and bottom go to rulers b, d, c and a.
                    for (index in 0 until count) {
                        val state = content[index] as y0_2
                        val ruler = cutoutRulers.get(index) as n2.n_2
                        val rect = state.value as Rect
                        p1.a(ruler.b(), rect.left)
                        p1.a(ruler.d(), rect.top)
                        p1.a(ruler.c(), rect.right)
                        p1.a(ruler.a(), rect.bottom)
                    }
                }
            }
            Unit
        }
        17 -> {
            p1 as x2.s_2
            (i as m.n_2).a(p1.f)
        }
        18 -> e0_2.b(p1 as x2.s_2, i as Resources)
        19 -> {
            bb.m1_2(i as k1_2, 11)
        }
        // The shared compareAndSet lets n(Unit) run only once across every instance with this tag.
        20 -> { if (q2.m1_2.b.compareAndSet(false, true)) (i as ef.h_2).n(Unit); Unit }
        21 -> {
            p1 as y1.d_2; val r = i as n1_2
            val transform = p1.e0().b()
            r.j?.invoke(transform, p1.e0().i as z1.d_2)
            Unit
        }
        // The connection is closed and b cleared before the item is removed, so a repeat call
        // skips closing.
        22 -> { p1 as f3.n_2; p1.b?.let { it.closeConnection(); p1.b = null }; val r = i as q1
            val list = r.d
            val content = list.g
            val size = list.i
            var index = 0
            while (true) {
                // An equality search that leaves index at -1 when the item is absent.
                if (index >= size) { index = -1; break }
                if (content[index] == p1) break
                index++
            }
            if (index >= 0) list.k(index)
            // r.b fires whenever the list ends up empty, even if nothing was removed.
            if (list.i == 0) r.b.invoke()
            Unit }
        23 -> { (i as l9.a_2).cancel(false); Unit }
        24 -> {
            p1 as s1.f_2
            var s = b2_2.ContinueTraversal
            // Returns SkipSubtreeAndContinueTraversal when g.t is false; otherwise the child is
            // first offered to a new visitor with tag 24, and E walks it only if that visitor
            // returns ContinueTraversal.
            if (!p1.g.t) s = b2_2.SkipSubtreeAndContinueTraversal
            else {
                val child = p1.v
                if (child != null) {
                    val visitor = j_2(i, 24)
                    if (visitor.invoke(child) == s) p2.k_2.E(child, visitor)
                }
                p1.v = null; p1.u = null
            }
            s
        }
        // A non-null argument is reported to g as a failure; the path entry is removed in every
        // case.
        25 -> { if (p1 != null) (i as s4.y_2).g.k(null, s4.f_2(p1 as Throwable))
            val lock = s4.y_2.k
            val r = i as s4.y_2; synchronized(lock) { s4.y_2.j.remove(r.c().absolutePath) }; Unit
        }
        26 -> {
            p1 as n0_2; val l = i as t1.l_2
            // The first value is scaled by density, so 2 at density 3 becomes 6.
            p1.l(l.a * p1.x.density); p1.q(l.b); p1.e(l.c); p1.d(l.d); p1.r(l.e)
            Unit
        }
        27 -> {
            p1 as n0_2; val r = i as r0_2
            p1.j(r.u); p1.k(r.v); p1.b(r.w); p1.u(0f); p1.w(0f)
            p1.l(r.x); p1.f(0f); p1.g(0f); p1.h(r.y)
            // These flag bits are set only when the value actually changes, leaving the mask as it
            // was on repeated equal assignments.
            if (p1.s != r.z) { p1.g = p1.g or 2048; p1.s = r.z }
            p1.s(r.A); p1.q(r.B); p1.e(r.C); p1.d(r.D); p1.r(r.E)
            if (p1.z != r.F) { p1.g = p1.g or 524288; p1.z = r.F }
            Unit
        }
        else -> { x2.y_2.f(p1 as x2.b0_2, (i as x2.k_2).a); Unit }
    }
}
