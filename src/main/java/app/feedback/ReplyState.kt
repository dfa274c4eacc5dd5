package app.feedback

/** The state of one report thread on ReplyScreen: Loaded, ErrorUiState, ... */
interface ReplyState

/** The loaded thread under the name the first commit's thread lambdas give it (app/dispatch/DispatchTask.kt kind 3, ReportFetchLambda, ReportViewModel). */
typealias LoadedState = Loaded
