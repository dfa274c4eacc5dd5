package routes

import flows.StateHolder
import kotlinx.coroutines.flow.MutableStateFlow

/** Holds the target a navigation waits to reach ([PendingTarget] or null); the taker empties it. */
class PendingNavigation {
    val pending: StateHolder = MutableStateFlow(null)
}
