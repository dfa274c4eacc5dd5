package app.finance

import androidx.navigation.NavHostController
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * DebtScreen's event effect (the body of app/feedback/GlanceUpdateCoroutine.kt opcode 24, a merged
 * suspend lambda whose other opcodes are Glance/widget internals and do not compile): collects the
 * [ToolRegistry]'s stream for as long as the root composable is shown and navigates to each route
 * posted there, with the whole back stack popped beneath it.
 */
class EventHubEffect(
    private val registry: ToolRegistry,
    private val navController: NavHostController,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend CoroutineScope.() -> Unit = { collect() }
        return body.startCoroutineUninterceptedOrReturn(scope, completion)
    }

    private suspend fun collect() {
        registry.stream.collect { route ->
            navController.navigate(route) {
                popUpTo(navController.graph.id) { inclusive = true }
                launchSingleTop = true
            }
        }
    }
}
