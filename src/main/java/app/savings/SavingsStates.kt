package app.savings

import app.accounts.Loading
import app.accounts.PrefetchEmpty
import app.accounts.PrefetchIdle
import app.accounts.UiState

/*
 * The names the savings plan's scaffold content (app/feedback/FeedbackScreenLambda.kt kind 1) gives
 * app/accounts' plan screen: PlanViewModel and its UiState, matched to the states by what
 * app/accounts/SavingsScreens.kt's showSavingsScreen shows for each (by shape: no file names both).
 */

internal typealias SavingsViewModel = app.accounts.PlanViewModel

typealias SavingsUiState = UiState

/** Loading: the plan is being read. */
val SavingsLoading: UiState get() = Loading

/** The analysis is running (PrefetchIdle): the screen shows the analyzing text. */
val SavingsEmpty: UiState get() = PrefetchIdle

/** The analysis failed (PrefetchEmpty): the savings_error text with a retry. */
val SavingsLoadError: UiState get() = PrefetchEmpty

/** The AI limit (or payment) stopped the analysis; its error is the limit. */
typealias SavingsFailure = app.accounts.DailyLimit

/** No plan can be made yet: the gate with the server's status. */
internal typealias SavingsMessage = app.accounts.NotReady

/** A plan can be made: the ready text with the analysis button. */
internal typealias SavingsSetupRequired = app.accounts.Ready

/** The plan with its month's progress. */
internal typealias SavingsLoaded = app.accounts.Plan
