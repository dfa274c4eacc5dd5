/*
 * Node element that passes scope, logger and orientation into a StateHolder. createState builds a
 * new holder with these values, and applyState overwrites an existing holder's fields with them.
 */
package app.core

import app.audio2.Orientation
import app.modifier.ModifierNode
import app.node.NodeElement

internal class SessionState(
    val scope: Scope2,
    val logger: io.sentry.kotlin.multiplatform.log.a_2,
    val level:Orientation,
) : NodeElement() {

    override fun createState(): ModifierNode =
        StateHolder().also { it.scope = scope; it.logger = logger; it.orientation = level }

    override fun applyState(state: ModifierNode) {
        val xx = (state as StateHolder)
        xx.scope = scope
        xx.logger = logger
        xx.orientation = level
    }

    override fun equals(other: Any?): Boolean {
        // level is compared by identity, and the other fields with equals.
        return this === other || (other is SessionState && scope == other.scope && logger == other.logger && level === other.level)
    }

    override fun hashCode(): Int {
        return 31 * (31 * (31 * scope.hashCode() + logger.hashCode()) + false.hashCode()) + level.hashCode()
    }

}
