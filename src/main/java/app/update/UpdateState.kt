package app.update

/**
 * What the update check found: nothing to offer ([UpdateIdle]), a newer version the user may skip
 * ([Available]) or a version below the supported minimum that must be updated ([Required]).
 */
sealed interface UpdateState

/** No update to offer: the start state, and the state after the offer is skipped. */
data object UpdateIdle : UpdateState

/** The names other files give the same states. */
typealias UpdateAvailable = Available
typealias UpdateRequired = Required
