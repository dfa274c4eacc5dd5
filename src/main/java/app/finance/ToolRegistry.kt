package app.finance

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * The app-wide event hub (the files also call it EventHub): code outside the UI posts the
 * destination the app must go to (the HTTP client, when the session can no longer be refreshed,
 * posts the sign-in route), and the root composable, DebtScreen, collects [stream] and sends the
 * NavHost there, clearing the back stack (app/feedback/GlanceUpdateCoroutine.kt kind 24).
 */
class ToolRegistry {
    private val events = MutableSharedFlow<Any>(extraBufferCapacity = 8)

    val stream: SharedFlow<Any> = events.asSharedFlow()

    /** Posts [route]; an event posted while no screen collects is dropped. */
    fun post(route: Any): Boolean = events.tryEmit(route)

    /** The session has ended: the app goes back to sign-in. */
    fun sessionExpired(): Boolean = post(StartRoute)
}
