/*
 * Implements two callbacks in one Function1 class, and each public constructor fixes mode and
 * fills the fields. flag carries saveState for mode 0 and instant for mode 1. Mode 0 marks a pop
 * as handled and asks the controller to pop the entry. Mode 1 writes scale, alpha and pivot into
 * layer properties each time it is invoked.
 */
package app.screen

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import animation.FloatAnimation
import animation.VisibilityState
import graphics.LayerProperties
import graphics.PivotPoint
import kotlin.jvm.internal.Ref
import routing.HistoryEntry

// Shared body for two small callbacks; [mode] picks which one runs.
class ToggleLambda private constructor(
    @JvmField val mode: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val flag: Boolean,
    @JvmField val fourth: Any?
) : Function1<Any?, Any?> {

    constructor(
        handled: Ref.BooleanRef,
        popped: Ref.BooleanRef,
        controller: RouteController,
        saveState: Boolean,
        savedStates: ArrayDeque<*>
    ) : this(0, handled, popped, controller, saveState, savedStates)

    constructor(
        instant: Boolean,
        visibility: VisibilityState,
        origin: MutableState<*>,
        scale: FloatAnimation,
        alpha: FloatAnimation
    ) : this(1, visibility, origin, scale, instant, alpha)

    override fun invoke(value: Any?): Any? {
        when (mode) {
            0 -> {
                val handled = first as Ref.BooleanRef
                val popped = second as Ref.BooleanRef
                val controller = third as RouteController
                val savedStates = fourth as ArrayDeque<*>
                val entry = value as HistoryEntry
                // Both refs are set before popEntry runs, so the caller sees them even if popping
                // throws.
                handled.element = true
                popped.element = true
                // flag is the saveState given to the constructor.
                controller.popEntry(entry, flag, savedStates)
            }
            else -> {
                val visible = (first as VisibilityState).visible
                val origin = second as MutableState<*>
                val scale = third as State<*>
                val alpha = fourth as State<*>
                val layer = value as LayerProperties
                val instant = flag
                // Defaults cover the instant case: scale 0.8 and alpha 1.
                var scaleValue = 0.8f
                var alphaValue = 1.0f
                // When instant, the visibility flag snaps the values instead of the animations
                layer.setScaleX(
                    if (!instant) (scale.value as Number).toFloat()
                    else if (visible.value as Boolean) 1.0f else 0.8f
                )
                if (!instant) {
                    scaleValue = (scale.value as Number).toFloat()
                } else if (visible.value as Boolean) {
                    scaleValue = 1.0f
                }
                layer.setScaleY(scaleValue)
                if (!instant) {
                    alphaValue = (alpha.value as Number).toFloat()
                } else if (!(visible.value as Boolean)) {
                    alphaValue = 0.0f
                }
                layer.setAlpha(alphaValue)
                // The pivot is read from origin on every call, so changes to origin take effect on
                // the next invocation.
                layer.setPivot((origin.value as PivotPoint).packedValue)
            }
        }
        return Unit
    }
}
