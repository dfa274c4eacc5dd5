/*
 * Carries a TreeNode into an ElementNode: create builds a node holding it, update writes it onto
 * an existing node, and equality and hashing depend only on prefetchState.
 */
package app.core

import nodes.NodeElement

internal class TraversablePrefetchStateModifierElement(
    val prefetchState: TreeNode,
) : NodeElement<ElementNode>() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TraversablePrefetchStateModifierElement) return false
        if (prefetchState != other.prefetchState) return false
        return true
    }

    override fun create(): ElementNode {
        val node = ElementNode()
        node.prefetchState = prefetchState
        return node
    }

    override fun update(node: ElementNode) {
        // Overwrites the node's prefetchState with this element's, whether or not it differs.
        node.prefetchState = prefetchState
    }

    /**
     * Hashes only prefetchState, so elements that equals treats as equal share a hash.
     */
    override fun hashCode(): Int {
        return prefetchState.hashCode()
    }

    override fun toString(): String {
        return "TraversablePrefetchStateModifierElement(prefetchState=" + prefetchState + ")"
    }
}
