package app.telemetry

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * DebtScreen's route effect (the body of app/session/SessionLambda.kt case 7, a merged suspend
 * lambda whose other cases are Glance/widget internals and do not compile): records a "nav" crumb
 * for the route the NavHost shows. Route arguments and the query never reach the trail:
 * "app.finance.ExpenseDetail/42?tab=1" is recorded as "ExpenseDetail".
 */
class ScreenCrumbEffect(
    private val route: String?,
    private val trail: TelemetryTrail,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        if (route != null) {
            val screen = route.substringBefore('/').substringBefore('?').substringAfterLast('.')
            trail.track(CrumbKind.Nav, screen, mapOf("screen" to screen))
        }
        return Unit
    }
}
