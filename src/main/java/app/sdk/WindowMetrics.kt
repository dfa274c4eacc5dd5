package app.sdk

import android.graphics.Rect
import app.geometry.Bounds

public class WindowMetrics(private val _bounds: Bounds, public val density: Float) {

    public constructor(bounds: Rect, density: Float) : this(Bounds(bounds), density)

    /**
     * Window bounds as a new [Rect].
     */
    public val bounds: Rect
        get() = Rect(_bounds.left, _bounds.top, _bounds.right, _bounds.bottom)

    public override fun toString(): kotlin.String {
        return "WindowMetrics(_bounds=" + _bounds + ", density=" + density + ')'
    }

    public override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Exact class match rather than an is-check, so a subclass instance is never equal to a
        // WindowMetrics.
        if (other?.javaClass != WindowMetrics::class.java) return false
        other as WindowMetrics
        if (_bounds != other._bounds) return false
        if (density != other.density) return false
        return true
    }

    public override fun hashCode(): kotlin.Int {
        var result = _bounds.hashCode()
        // Density uses Float equality, so 0.0f and -0.0f compare equal here but hash differently.
        result = 31 * result + density.hashCode()
        return result
    }
}
