package ledger

import androidx.navigation.NavHostController
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import observer.ValueObserver

/**
 * The merged flow collector that app/feedback/GlanceUpdateCoroutine.kt hands each collected value
 * to, selected by [kind] (written from its calls there): kind 2 sends the value on into a producer
 * scope (a flow re-emitted through a channel), kind 4 navigates the root nav controller to each
 * route posted on the event hub, with the whole back stack popped beneath it (DebtScreen's event
 * effect, GlanceUpdateCoroutine kind 24), kind 3 hands each value to an observer.ValueObserver.
 */
class ForwardingCollector(private val target: Any?, private val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            2 -> (target as ProducerScope<Any?>).send(value)
            3 -> (target as ValueObserver).onChanged(value)
            4 -> {
                val navController = target as NavHostController
                navController.navigate(value as Any) {
                    popUpTo(navController.graph.id) { inclusive = true }
                    launchSingleTop = true
                }
            }
            else -> throw IllegalArgumentException("collector kind $kind is not written")
        }
    }
}
