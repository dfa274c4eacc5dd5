package ui.graphics

import androidx.compose.ui.graphics.GraphicsLayerScope

/**
 * The graphics-layer scope that app/flow2/ValueSetter's block receives: a GraphicsLayerScope
 * that takes one value for the layer property it stands for (the only member its caller uses).
 */
interface LayerScope : GraphicsLayerScope {
    fun applyValue(value: Any?)
}
