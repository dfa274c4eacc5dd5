package app.refresh

import app.preferences.AppPreferences

import app.preferences.updateState

/**
 * The preferences a RefreshGate's kept update is run against (PlanViewModel's gate). Invoked when
 * the gate is confirmed (app/feedback/ActionInvoker kind 22, as GateAction): marks the app ready,
 * the flag the gate's condition (PreferenceReader kind 1) reads, so later updates run at once.
 */
class RefreshAction(@JvmField val preferences: AppPreferences) {
    operator fun invoke() {
        preferences.readyState.updateState(null, true)
    }
}
