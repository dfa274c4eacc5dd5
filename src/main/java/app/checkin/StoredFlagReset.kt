package app.checkin

import androidx.compose.runtime.MutableState

/**
 * The done callback SaveActionLambda (kind 0) hands to SubmitSuggestionAction: app/dispatch/StateSetter.java
 * kind 7 (part ui's merged lambda, left out), which resets [state] to false on a true value and leaves
 * it as it is on false.
 */
class StoredFlagReset(private val state: MutableState<Boolean>) : (Boolean) -> Unit {
    override fun invoke(stored: Boolean) {
        if (stored) state.value = false
    }
}
