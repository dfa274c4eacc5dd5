package app.summary

import app.checkin.JarState
import app.model.JarSummary

/**
 * app/feedback/DispatchLambda.kt kind 2's list state: the jar screen's (app/checkin/JarScreens.kt
 * jarScreen), whose error, summary and entries its list shows.
 */
typealias SummaryUiState = JarState

/** The jar's summary under the name kind 2 reads. */
val JarState.totals: JarSummary? get() = summary
