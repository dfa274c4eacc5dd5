/*
 * Measures its child under altered constraints and reports the child's width with a height capped
 * at the incoming maximum. Placement is handed to ScrollPlacement together with that capped
 * height.
 */
package app.core2

import input.TransformedText
import layout.LayoutModifier
import layout.MeasureResult
import layout.MeasureScope
import layout.Measurable
import units.ConstraintsSupport
import kotlin.math.min

data class VerticalScrollLayout(val scrollerPosition: TextFieldScrollerPosition, val cursorOffset: Int, val transformedText: TransformedText, val textLayoutResultProvider: Function0<Any?>) : LayoutModifier {
    public override fun measure(scope: MeasureScope, measurable: Measurable, constraints: Long): MeasureResult {
        val placeable = measurable.measure(ConstraintsSupport.copy(constraints, 0, 0, 0, Int.MAX_VALUE, 7))
        // A child 800 tall under a max height of 300 reports 300, while a 200-tall child reports
        // 200.
        val coord = min(placeable.height, ConstraintsSupport.maxHeight(constraints))
        val width = placeable.width
        return scope.layout(width, coord, emptyMap(), ScrollPlacement(this, placeable, coord))
    }

    /**
     * Prints the name VerticalScrollLayoutModifier rather than the class name.
     */
    override fun toString(): String {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + scrollerPosition + ", cursorOffset=" + cursorOffset +
            ", transformedText=" + transformedText + ", textLayoutResultProvider=" + textLayoutResultProvider + ")"
    }
}
