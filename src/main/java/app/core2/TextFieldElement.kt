/*
 * Describes a modifier node by a text style and a start and end pair. createNode builds a fresh
 * TextLinesNode, and updateNode writes new values into an existing node, forcing re-measurement
 * only when one of the three differs. equals and hashCode use the same three fields.
 */
package app.core2

import modifiers.ModifierNode
import nodes.NodeElement
import nodes.NodeSupport
import app.ui.compose.TextStyle
import styles.TextStyles

internal class TextFieldElement(val text: TextStyle, val start: Int, val end: Int) : NodeElement() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextFieldElement) return false
        return text == other.text && start == other.start && end == other.end
    }

    override fun createNode(): ModifierNode {
        val node = TextLinesNode()
        node.style = text
        node.start = start
        node.end = end

        // Both cached heights start at -1 here, and updateNode leaves them untouched.
        node.cachedMinHeight = -1
        node.cachedMaxHeight = -1
        return node
    }

    override fun updateNode(node: ModifierNode) {
        if(!((node as TextLinesNode).style == text && node.start == start && node.end == end)) {
            node.style = text
            node.start = start
            node.end = end
            // Resolving needs the node's layout direction, so this requires an attached layout
            // node. createNode does not set resolvedStyle.
            node.resolvedStyle = TextStyles.resolveDefaults(text, NodeSupport.requireLayoutNode(node).layoutDirection)
            node.needsRelayout = true
            NodeSupport.invalidateMeasurement(node)
        }
    }

    override fun hashCode(): Int {
        // For example, style hash 10 with start 2 and end 5 gives (310 + 2) * 31 + 5 = 9677.
        return (text.hashCode() * 31 + start) * 31 + end
    }
}
