/*
 * Condition that is re-evaluated on every read, asking owner whether index is visible in the
 * AccountLists currently held.
 */
package app.core

import app.layout.VisibilityCondition
import kotlin.jvm.internal.Ref

class VisibilityCheck(
    val owner: StateHolder,
    val holder: Ref.ObjectRef<Any?>,
    val index: Int
) : VisibilityCondition {
    override val isVisible: Boolean
        get() = owner.isVisibleAt(holder.element as AccountLists, index)
}
