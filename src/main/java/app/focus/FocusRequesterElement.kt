/*
 * Compose modifier element that attaches a FocusRequester to a FocusRequesterNode; equals and
 * hashCode depend only on the requester, so two elements holding the same requester compare equal.
 */
package app.focus

import androidx.compose.ui.node.ModifierNodeElement

internal class FocusRequesterElement(val requester: FocusRequester) : ModifierNodeElement<FocusRequesterNode>() {

    override fun create(): FocusRequesterNode {
        val node = FocusRequesterNode()
        node.requester = requester
        return node
    }

    override fun update(node: FocusRequesterNode) {
        // Unregistering from the old requester first keeps the node in just one requester's set.
        node.requester.nodes.remove(node)
        node.requester = requester
        requester.nodes.add(node)
    }

    override fun hashCode(): Int = requester.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FocusRequesterElement) return false

        if (requester != other.requester) return false

        return true
    }

    override fun toString(): String {
        return "FocusRequesterElement(focusRequester=$requester)"
    }
}
