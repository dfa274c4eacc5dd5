/*
 * Wraps a shared Ref holder as a one-argument function whose behaviour depends on kind. Kind 0
 * collects the entry of each visited node into a list, kind 1 stores the value, and any other kind
 * tests a key against a Bundle.
 */
package app.core

import android.os.Bundle
import app.node.TraversableNode
import app.node.TraversalAction
import app.util2.varargsToMutableList
import kotlin.jvm.internal.Ref

// kind selects which of the three captured behaviours runs on the shared holder.
class FunctionAdapter(val holder: Ref.ObjectRef<Any?>, val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                val source1 = ((value as TraversableNode) as CollectingNode).entry
                // The first call creates the list, and later calls append to it. The visited
                // node's subtree is skipped.
                val old = holder.element as MutableList<CollectedEntry>?
                holder.element = old?.also { it2 -> it2.add(source1) } ?: varargsToMutableList(source1)
                return TraversalAction.SkipSubtreeAndContinueTraversal
            }

            1 -> {
                holder.element = value as kotlinx.serialization.json.b_2
                return Unit
            }

            else -> {
                val key = value as String
                val bundle = holder.element
                // Returns true when no bundle is held or when the key is absent.
                return bundle == null || !(bundle as Bundle).containsKey(key)
            }
        }
    }
}
