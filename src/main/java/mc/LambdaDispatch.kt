/*
 * Packs many small one-argument callbacks into one function-object class. The tag fixed at
 * construction selects a branch of invoke, which casts the captured object and the argument to the
 * types that branch expects. Branches include forwarding to stored callbacks, closing or
 * completing objects, persisting settings, carrying a scroll remainder between calls, and building
 * cached border and clip drawing for a cache scope (tags 10 and 22). The casts are unchecked, so a
 * tag paired with the wrong captured object or argument fails with ClassCastException only when
 * invoke runs.
 */
package mc

import android.graphics.Path
import android.graphics.RectF
import androidx.lifecycle.v0_2
import parcelable.j_2
import app.feedback.m1_2
import app.setup.q0_2
import app.setup.u1_2
import app.setup.w1_2
import textfield.g_2
import k2.v_2
import app.preferences.SettingsRepository
import m3.f_2
import app.lambdas.h_2
import ne.l_2
import p.z1_2
import p2.c2_2
import p2.k_2
import q0.u_2
import q2.g0_2
import app.accounts.StatusViewModel
import r.o_2
import r.q_2
import r.r_2
import r.t_2
import r.x1_2
import app.calendar.Outcome
import app.calendar.OutcomeChecks
import app.settings.AppLanguage
import app.settings.SettingsViewModel
import rf.n_2
import app.coroutines.y_2
import app.coroutines.z_2
import app.audio2.c3_2
import app.flow2.c5_2
import app.flow2.e5_2
import app.flow2.h4_2
import app.flow2.ib_2
import app.flow2.l5_2
import app.flow2.n5_2
import app.flow2.n8_2
import app.flow2.n9_2
import app.flow2.r1_2
import app.flow2.r3_2
import app.flow2.t3_2
import app.flow2.v5_2
import w1.a0_2
import w1.d0_2
import w1.i0_2
import w1.j0_2
import w1.k0_2
import w1.s_2
import xg.e_2
import app.collections.x_2

/**
 * Each instance behaves as one fixed function: the tag picks the branch and captured supplies its
 * state, and neither changes after construction.
 */
class LambdaDispatch : l_2<Any?, Any?> {
    /**
     * Branch selector read by invoke; tags 0 to 28 have their own branches, and every other value
     * falls into the final else branch.
     */
    @JvmField
    val tag: Int

    /**
     * State the chosen branch casts to its own type, for example a StatusViewModel for tag 8 or a
     * SettingsRepository for tag 27.
     */
    @JvmField
    val captured: Any?

    // The third argument is ignored.
    constructor(tag: Int, captured: Any?, unused: Any?) {
        this.tag = tag
        this.captured = captured
    }

    /**
     * Same result as the three-argument constructor, with the argument order reversed so that
     * captured comes first.
     */
    constructor(captured: Any?, tag: Int) {
        this.tag = tag
        this.captured = captured
    }

    /**
     * Most branches return the shared x_2.a value. Branches that compute something return it
     * instead, and tags 3, 10 and 22 can return null when their input has an unexpected type.
     */
    override fun invoke(arg: Any?): Any? {
        when (tag) {
            0 -> {
                // Looks up the configuration stored under builder.key, prepares it with builder.l,
                // applies it to the row with builder.j, and then registers the prepared value
                // under the same key; the !! throws if no configuration is stored for that key.
                val builder = captured as y_2<Any?, Any?>
                val row = arg as b_2
                val installed = row.n.a(z_2.a, ib.c_2(27)) as h_2
                val configure = row.p.b.get(builder.key)!!
                val prepared = builder.l(configure as l_2<Any?, x_2>)
                builder.j(prepared, row)
                installed.f(builder.key, prepared)
                return x_2.a
            }
            1 -> {
                val launch = captured as n0.c_2
                val receiver = arg as j0.a_2
                // Calls the launch's stored function w with the receiver and a value that k_2.h
                // resolves from the launch itself.
                launch.w.invoke(receiver, k_2.h(launch, g0_2.b))
                return x_2.a
            }
            2 -> {
                // The roles are reversed here: the captured object is the input, and the argument
                // is the function applied to it.
                val messages = captured as j0.a_2
                (arg as l_2<Any?, Any?>).invoke(messages)
                return x_2.a
            }
            3 -> {
                val captured = captured as LambdaDispatch
                val node = arg as c2_2
                // Only n0.a_2 nodes are forwarded, and the captured dispatcher receives their u
                // field; any other node is reported through e_2.n and gives null, while a
                // forwarded node gives true.
                if (node !is n0.a_2) {
                    e_2.n("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                    return null
                }
                captured.invoke(node.u)
                return true
            }
            4 -> {
                val continuation = captured as nf.c_2
                // Resumes with null whatever the argument is.
                continuation.f(null)
                return x_2.a
            }
            5 -> {
                val argName = captured as o0.c_2
                // The argument is ignored; the captured object is wrapped in an m1_2 with variant
                // 7, as tags 23 and the default branch do with 14 and 15.
                return m1_2(argName, 7)
            }
            6 -> {
                val completablePosition = captured as b_2
                // Only a failure reaches the update: a null Throwable, meaning normal completion,
                // leaves the captured object untouched.
                if (arg as Throwable? != null) {
                    completablePosition.o.p(cd.a_2.e)
                }
                return x_2.a
            }
            7 -> {
                val c = captured as u_2
                val invoke = arg as g_2
                c.a(invoke)
                return x_2.a
            }
            8 -> {
                val statusModel = captured as StatusViewModel
                val result = arg as Outcome
                // A successful outcome changes nothing; a failed one sets the failure state
                // through k(null, true).
                if (!OutcomeChecks.isSuccessful(result)) {
                    statusModel.failureState.k(null, true)
                }
                return x_2.a
            }
            9 -> {
                val closeable = captured as gg.b0_2
                closeable.close()
                return x_2.a
            }
            10 -> {
                val rippling = captured as t_2
                val cacheScope = arg as t1.c_2
                // The branch draws only when the width scaled by density is not negative and
                // v1.e_2.b of the size is positive; otherwise it returns the z1_2(23) result at
                // the end.
                val borderWidth = rippling.x
                val result: j_2?
                if (cacheScope.density * borderWidth >= 0.0f && v1.e_2.b(cacheScope.g.c()) > 0.0f) {
                    // When f_2.b reports the width equal to zero, a one-pixel stroke is used;
                    // otherwise the pixel width is rounded up, for example 1.5 at density 2.5
                    // gives 3.75 and then 4.
                    val strokePx = if (f_2.b(rippling.x, 0.0f)) {
                        1.0f
                    } else {
                        Math.ceil((cacheScope.density * rippling.x).toDouble()).toFloat()
                    }
                    val minDimension = v1.e_2.b(cacheScope.g.c())
                    // Caps the stroke at half the minimum dimension, rounded up: with a minimum
                    // dimension of 5 the cap is 3, so a requested 4 becomes 3.
                    val strokeWidth = Math.min(strokePx, Math.ceil((minDimension / 2.0f).toDouble()).toFloat())
                    val halfStroke = strokeWidth / 2.0f
                    // Packs halfStroke into both 32-bit halves of a Long, giving an offset of
                    // (halfStroke, halfStroke) in the x-high, y-low layout used throughout this
                    // branch.
                    val topLeft = (halfStroke.toRawBits().toLong() shl 32) or
                        (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    // The width and height are unpacked from the packed size and each shrunk by
                    // the full stroke, half on each side, then repacked as the inset border size.
                    val insetWidth = Float.fromBits((cacheScope.g.c() shr 32).toInt()) - strokeWidth
                    val insetHeight = Float.fromBits((cacheScope.g.c() and 0xffffffffL).toInt()) - strokeWidth
                    val borderSize = (insetHeight.toRawBits().toLong() and 0xffffffffL) or
                        (insetWidth.toRawBits().toLong() shl 32)
                    val doubleStroke = strokeWidth * 2.0f
                    // The stroke covers the whole shape, so it is drawn filled
                    val fillArea = doubleStroke > v1.e_2.b(cacheScope.g.c())
                    // The shape is resolved into an outline for the current size, layout direction
                    // and density, and the branches below handle a generic path (i0_2), a rounded
                    // rectangle (k0_2) and a rectangle (j0_2).
                    val outline = rippling.z.b(cacheScope.g.c(), cacheScope.g.layoutDirection, cacheScope)
                    if (outline is i0_2) {
                        val brush = rippling.y
                        val outlinePath = outline.f
                        if (fillArea) {
                            result = cacheScope.a(nd.b_2(12, outline, brush))
                        } else {
                            // A non-null brush selects bitmap config 1 and a color filter built
                            // from the brush's a value; a null brush leaves config 0 and no
                            // filter.
                            val config: Int
                            val colorFilter: w1.l_2?
                            if (brush != null) {
                                colorFilter = w1.l_2(5, s_2.b(1.0f, brush.a))
                                config = 1
                            } else {
                                config = 0
                                colorFilter = null
                            }
                            val bounds = outlinePath.d()
                            val top = bounds.b
                            val left = bounds.a
                            // The q_2 cache is created lazily on first use and kept on the node,
                            // so later invocations reuse its path, bitmap, canvas and draw scope.
                            if (rippling.w == null) {
                                rippling.w = q_2()
                            }
                            val pathCache = rippling.w!!
                            var path = pathCache.d
                            if (path == null) {
                                path = w1.k_2.a()
                                pathCache.d = path
                            }
                            // The cached path is reset, filled with the outline's bounds rectangle
                            // and then combined with the outline path using operation code 0.
                            path.g()
                            w1.i_2.b(path, bounds)
                            path.f(path, outlinePath, 0)
                            val bitmapRef = kotlin.jvm.internal.x_2<w1.f_2>()
                            // The bitmap is sized to the bounds rounded up, for example bounds
                            // from 0.5 to 10.2 give a width of 10, and the width and height are
                            // packed like the other sizes.
                            val bitmapWidth = Math.ceil((bounds.c - left).toDouble()).toFloat().toInt()
                            val bitmapHeight = Math.ceil((bounds.d - top).toDouble()).toFloat().toInt()
                            val bitmapSize = (bitmapHeight.toLong() and 0xffffffffL) or (bitmapWidth.toLong() shl 32)
                            val bitmapCache = rippling.w!!
                            var imageBitmap = bitmapCache.a
                            var canvas = bitmapCache.b
                            val currentConfig = if (imageBitmap != null) d0_2(imageBitmap.a()) else null
                            // A bitmap can be reused if it uses the default config or the requested one
                            val compatible = if (currentConfig == null || currentConfig.a != 0) {
                                val bitmapConfig = if (imageBitmap != null) d0_2(imageBitmap.a()) else null
                                bitmapConfig != null && config == bitmapConfig.a
                            } else {
                                true
                            }
                            // The cached bitmap is rebuilt only when it is missing, smaller than
                            // the path bounds size or has an incompatible config. A larger bitmap
                            // is kept and reused.
                            if (imageBitmap == null || canvas == null ||
                                (bitmapSize shr 32).toInt() > imageBitmap.a.width ||
                                (bitmapSize and 0xffffffffL).toInt() > imageBitmap.a.height ||
                                !compatible
                            ) {
                                // Replacement bitmaps take the packed width and height, the chosen
                                // config and the flag value 24, and a new canvas is made for them.
                                imageBitmap = a0_2.g((bitmapSize shr 32).toInt(), (bitmapSize and 0xffffffffL).toInt(), config, 24)
                                bitmapCache.a = imageBitmap
                                canvas = a0_2.a(imageBitmap)
                                bitmapCache.b = canvas
                            }
                            var drawScope = bitmapCache.c
                            if (drawScope == null) {
                                drawScope = y1.b_2()
                                bitmapCache.c = drawScope
                            }
                            val drawContext = drawScope.h
                            val drawParams = drawScope.g
                            val dstSize = c9.b_2.V(bitmapSize)
                            val layoutDirection = cacheScope.g.layoutDirection
                            // The shared draw parameters are saved, pointed at this bitmap canvas
                            // and size for the offscreen drawing, and then restored after the
                            // canvas calls h and n, which bracket that drawing.
                            val previousDensity = drawParams.a
                            val previousLayoutDirection = drawParams.b
                            val previousCanvas = drawParams.c
                            val previousSize = drawParams.d
                            drawParams.a = cacheScope
                            drawParams.b = layoutDirection
                            drawParams.c = canvas
                            drawParams.d = dstSize
                            canvas.h()
                            // Draws s_2.b over the full destination size from offset 0 before the
                            // outline is painted.
                            y1.d_2.E0(drawScope, s_2.b, 0L, dstSize, 0.0f, 58)
                            // Translating by the negated bounds origin moves the outline's
                            // top-left corner to the bitmap's origin; the finally block reverses
                            // the translation even if drawing throws.
                            val translateX = -left
                            val translateY = -top
                            (drawContext.h as r1_2).j(translateX, translateY)
                            try {
                                // Strokes the outline at doubleStroke width; since a stroke is
                                // centred on its path, this reaches strokeWidth on each side of
                                // the outline.
                                y1.d_2.o(drawScope, outline.f, brush, 0.0f, y1.h_2(doubleStroke, 0.0f, 0, 0, 30), null, 52)
                                val drawWidth = Float.fromBits((drawScope.c() shr 32).toInt())
                                // Each scale factor stretches the size by one pixel, for example a
                                // width of 100 gives 101/100 = 1.01. The scale is applied about
                                // the center while the difference path is drawn with the brush.
                                val scaleX = (drawWidth + 1.0f) / Float.fromBits((drawScope.c() shr 32).toInt())
                                val scaleY = (Float.fromBits((drawScope.c() and 0xffffffffL).toInt()) + 1.0f) /
                                    Float.fromBits((drawScope.c() and 0xffffffffL).toInt())
                                val center = drawScope.r0()
                                val savedSize = drawContext.l()
                                // Saves the canvas state and size so that the scale applies only
                                // to the next draw call; both are restored in the finally block.
                                drawContext.b().h()
                                try {
                                    (drawContext.h as r1_2).f(scaleX, scaleY, center)
                                    y1.d_2.o(drawScope, path, brush, 0.0f, null, null, 28)
                                } finally {
                                    drawContext.b().n()
                                    drawContext.v(savedSize)
                                }
                            } finally {
                                (drawContext.h as r1_2).j(-translateX, -translateY)
                            }
                            canvas.n()
                            drawParams.a = previousDensity
                            drawParams.b = previousLayoutDirection
                            drawParams.c = previousCanvas
                            drawParams.d = previousSize
                            // Android's Bitmap.prepareToDraw lets the bitmap be made ready ahead
                            // of drawing. bitmapRef then hands the finished bitmap to the a3.p_2
                            // draw lambda together with the bounds, size and color filter.
                            imageBitmap.a.prepareToDraw()
                            bitmapRef.g = imageBitmap
                            result = cacheScope.a(a3.p_2(bounds, bitmapRef, bitmapSize, colorFilter, 1))
                        }
                    } else if (outline is k0_2) {
                        val brush = rippling.y
                        val roundRect = outline.f
                        // When u7.d_2.l accepts the rounded rectangle, it is drawn directly by
                        // r.s_2 using only the top-left radius e, the packed offset and size, and
                        // a stroke of strokeWidth.
                        if (u7.d_2.l(roundRect)) {
                            val cornerRadius = roundRect.e
                            val stroke = y1.h_2(strokeWidth, 0.0f, 0, 0, 30)
                            result = cacheScope.a(r.s_2(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke))
                        } else {
                            if (rippling.w == null) {
                                rippling.w = q_2()
                            }
                            val pathCache = rippling.w!!
                            var path = pathCache.d
                            if (path == null) {
                                path = w1.k_2.a()
                                pathCache.d = path
                            }
                            path.g()
                            w1.i_2.c(path, roundRect)
                            // Unless the stroke covers the whole shape, an inner rounded rectangle
                            // inset by strokeWidth, with each radius reduced through o_2.u, is
                            // combined with the outer path using code 0 so that only the ring
                            // remains.
                            if (!fillArea) {
                                val innerPath = w1.k_2.a()
                                val innerWidth = roundRect.b() - strokeWidth
                                val innerHeight = roundRect.a() - strokeWidth
                                val topLeftRadius = o_2.u(strokeWidth, roundRect.e)
                                val topRightRadius = o_2.u(strokeWidth, roundRect.f)
                                val bottomLeftRadius = o_2.u(strokeWidth, roundRect.h)
                                val bottomRightRadius = o_2.u(strokeWidth, roundRect.g)
                                // The constructor receives the radii in the order top-left,
                                // top-right, bottom-right, bottom-left, so the g and h corners
                                // swap places relative to the declarations above.
                                w1.i_2.c(
                                    innerPath,
                                    v1.d_2(strokeWidth, strokeWidth, innerWidth, innerHeight, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius),
                                )
                                path.f(path, innerPath, 0)
                            }
                            result = cacheScope.a(nd.b_2(11, path, brush))
                        }
                    } else if (outline is j0_2) {
                        val brush = rippling.y
                        // A filled rectangle is drawn at offset 0 with the full size and fill
                        // style; otherwise it is inset by half a stroke and sized to the inset
                        // border.
                        val offset = if (fillArea) 0L else topLeft
                        val drawSize = if (fillArea) cacheScope.g.c() else borderSize
                        val style: y1.e_2 = if (fillArea) y1.g_2.a else y1.h_2(strokeWidth, 0.0f, 0, 0, 30)
                        result = cacheScope.a(r_2(brush, offset, drawSize, style))
                    } else {
                        // Outlines of any other type are reported through e_2.l and give no draw
                        // result.
                        e_2.l()
                        result = null
                    }
                } else {
                    result = cacheScope.a(z1_2(23))
                }
                return result
            }
            11 -> {
                val scrollingViewPort = captured as x1_2
                val floatValue = arg as Float
                val offsetState = scrollingViewPort.a
                // Adds the delta and the fractional remainder carried in f, clamps the sum to
                // between 0 and the maximum, moves the offset by the rounded amount and stores the
                // new fraction. For example, offset 10, delta 2.7 and f 0.2 with maximum 100 give
                // a target of 12.9, consumed 2.9, a move of 3 and f -0.1, and the whole delta 2.7
                // is returned; with maximum 12 only 2 is consumed and returned.
                val target = offsetState.h() + floatValue + scrollingViewPort.f
                val clamped = g6.w_2.i(target, 0.0f, scrollingViewPort.e.h())
                val notClamped = target == clamped
                val consumed = clamped - offsetState.h()
                val rounded = Math.round(consumed)
                offsetState.i(offsetState.h() + rounded)
                scrollingViewPort.f = consumed - rounded
                return if (notClamped) floatValue else consumed
            }
            12 -> {
                val screen = captured as SettingsViewModel
                val booleanValue = arg as Boolean
                // A coroutine is launched in the scope v0_2.g gives for the model only when the
                // new value differs from the current switch state, so repeating the current value
                // does nothing.
                if (booleanValue != (screen.switchState.checked.value as Boolean)) {
                    cf.d0_2.y(v0_2.g(screen), null, bb.c2_2(screen, booleanValue, null, 1), 3)
                }
                return x_2.a
            }
            13 -> {
                val callback = captured as n_2
                // Passes the argument to every registered entry in list order, together with that
                // entry's own b value; an empty list does nothing.
                for (entry in callback.c as java.util.ArrayList<rf.m_2>) {
                    entry.a.b(arg, entry.b)
                }
                return x_2.a
            }
            14 -> {
                val callback = captured as s0.l_2
                val event = arg as v_2
                // The event is handled through event.a only when the callback accepts the event's
                // c value.
                if (callback.c(event.c)) {
                    event.a()
                }
                return x_2.a
            }
            15 -> {
                val drawProps = captured as kotlin.jvm.internal.t_2
                val size = (arg as s0.u_2).f.a.a.h
                // A non-empty text clears the flag, while empty text leaves it as it is, so this
                // branch never sets it back to true.
                if (size.length > 0) {
                    drawProps.g = false
                }
                return x_2.a
            }
            16 -> {
                val checker = captured as nd.b_2
                val invoke = arg as sc.d_2
                checker.invoke(invoke)
                return x_2.a
            }
            17 -> {
                val completed = captured as w1_2
                val alertType = arg as Throwable?
                val logger = sc.k0_2.a
                // A non-null cause fails the pending request with a wrapped "Engine failed"
                // exception, and a normal job completion ends it through z0.
                if (alertType != null) {
                    logger.i("Cancelling request because engine Job failed with error: $alertType")
                    completed.i(cf.d0_2.a("Engine failed", alertType))
                } else {
                    logger.i("Cancelling request because engine Job completed")
                    completed.z0()
                }
                return x_2.a
            }
            // Tags 18 and 19 ignore their argument and only act on the captured object.
            18 -> {
                (captured as q0_2).b()
                return x_2.a
            }
            19 -> {
                (captured as u1_2).i(null)
                return x_2.a
            }
            20 -> {
                // Computes a new value from the captured k and j fields around the argument's a
                // value and returns it wrapped in a fresh v1.b_2.
                val getTrendingShowList = captured as c3_2
                val it = arg as v1.b_2
                val c = getTrendingShowList.c(getTrendingShowList.k, it.a, getTrendingShowList.j)
                return v1.b_2(c)
            }
            21 -> {
                val ServerError = captured as yd.i_2
                // The captured g field must be a String, or the cast throws before x2.y_2.c writes
                // it into the argument.
                x2.y_2.c(arg as x2.b0_2, ServerError.g as String)
                return x_2.a
            }
            22 -> {
                val drawBlurAvd = captured as e5_2
                val cacheScope = arg as t1.c_2
                // The border width from F is scaled by the density, and that pixel thickness sets
                // the height of the strip built below.
                val borderWidth = (drawBlurAvd.F.d() as f_2).g
                val density = cacheScope.density * borderWidth
                val path = w1.k_2.a()
                val shape = drawBlurAvd.E
                // Uses the node's own shape E when set; otherwise the shape comes from n8_2.a
                // applied to the c value of the l5_2 that k_2.h resolves from the node.
                val outline = (shape ?: n8_2.a((k_2.h(drawBlurAvd, n5_2.a) as l5_2).c, x0.u_2.d))
                    .b(cacheScope.g.c(), cacheScope.g.layoutDirection, cacheScope)
                // Each supported outline type is added to the path in its own way, and any other
                // type is reported through e_2.l and gives null.
                if (outline is j0_2) {
                    w1.i_2.b(path, outline.f)
                } else if (outline is k0_2) {
                    w1.i_2.c(path, outline.f)
                } else {
                    if (outline !is i0_2) {
                        e_2.l()
                        return null
                    }
                    w1.i_2.a(path, outline.f)
                }
                val path2 = w1.k_2.a()
                // The strip runs the full width and rises from the bottom edge by the thickness:
                // height 100, density 2 and width 3 give a top of 94.
                val top = Float.fromBits((cacheScope.g.c() and 0xffffffffL).toInt()) - density
                val right = Float.fromBits((cacheScope.g.c() shr 32).toInt())
                val bottom = Float.fromBits((cacheScope.g.c() and 0xffffffffL).toInt())
                // The NaN check is made on the rectangle edges before they are used.
                if (java.lang.Float.isNaN(0.0f) || java.lang.Float.isNaN(top) || java.lang.Float.isNaN(right) || java.lang.Float.isNaN(bottom)) {
                    w1.k_2.b("Invalid rectangle, make sure no value is NaN")
                }
                // The RectF is created only once and then reused for the rectangle.
                if (path2.b == null) {
                    path2.b = RectF()
                }
                val rect = path2.b!!
                rect.set(0.0f, top, right, bottom)
                path2.a.addRect(path2.b!!, Path.Direction.CCW)
                val path4 = w1.k_2.a()
                // The strip and the outline path are combined with operation code 1, and the
                // result is drawn by c5_2.
                path4.f(path2, path, 1)
                return cacheScope.a(c5_2(0, path4, drawBlurAvd))
            }
            23 -> {
                val dialog = captured as v5_2
                dialog.show()
                return m1_2(dialog, 14)
            }
            24 -> {
                val textRectSize = captured as t3_2
                val it = arg as m3.c_2
                // When h returns a number, h.a_2.J converts it. A NaN gives 0 if c() is true, and
                // otherwise the negated result of n0 applied to r3_2.b.
                val layoutDirection = textRectSize.b.j.h()
                val offsetX = if (!layoutDirection.isNaN()) {
                    h.a_2.J(layoutDirection)
                } else if (textRectSize.c()) {
                    0
                } else {
                    -it.n0(r3_2.b)
                }
                // The offset is packed with x in the high 32 bits and y fixed at 0.
                return m3.j_2((offsetX.toLong() shl 32) or (0L and 0xffffffffL))
            }
            25 -> {
                val h4 = captured as n9_2
                // Returns the result of l_2.a applied to the argument's a value and the captured
                // object.
                return kotlin.jvm.internal.l_2.a((arg as h4_2).a, h4)
            }
            26 -> {
                val row = captured as a3.q0_2
                val annotated = arg as a3.f_2
                val item = annotated.a as a3.c_2
                // Only m_2 or l_2 items whose b is still null are copied with the captured row set
                // as b. Items that already carry a b, and items of other types, are returned
                // unchanged.
                if (item is a3.m_2) {
                    if (item.b == null) {
                        val text = item.a
                        val styles = item.c
                        return a3.f_2.a(annotated, a3.m_2(text, row, styles), 0, 14)
                    }
                }
                var copied = annotated
                if (item is a3.l_2) {
                    if (item.b == null) {
                        val text = item.a
                        val styles = item.c
                        copied = a3.f_2.a(annotated, a3.l_2(text, row, styles), 0, 14)
                    }
                }
                return copied
            }
            27 -> {
                val didUpdate = captured as SettingsRepository
                val lang = arg as AppLanguage
                // The in-memory language state is updated before the enum name is written to the
                // store under the "pref.language" key.
                didUpdate.language.k(null, lang)
                didUpdate.store.putString("pref.language", lang.name)
                return x_2.a
            }
            28 -> {
                val action = captured as da.a_2
                // The argument is ignored, and the captured action's own result is returned.
                return action.invoke()
            }
            else -> {
                // Any tag not listed above reaches this branch, so the captured object must be an
                // ib_2.
                val target = captured as ib_2
                return m1_2(target, 15)
            }
        }
    }
}
