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
