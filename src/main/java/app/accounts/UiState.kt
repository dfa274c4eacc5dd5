package app.accounts

/**
 * State of the savings-plan screen: loading ([LoadingState]), the plan with its progress ([Plan]),
 * the status before a plan exists ([Ready], [NotReady]) or the AI limit reached ([DailyLimit]).
 */
interface UiState

/** The name the Kotlin files give the same state type. */
typealias ViewState = UiState

/** The loading state as the Kotlin files name it. */
val Loading: UiState
    get() = LoadingState.INSTANCE

/** Set while the savings analysis request runs (app/core/PrefetchStateSuspend, kind 2). */
data object PrefetchIdle : UiState

/** Set when the analysis fails for a reason other than the AI limit or a payment requirement. */
data object PrefetchEmpty : UiState
