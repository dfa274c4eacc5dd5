package app.feedback

import app.accounts.DailyLimit
import app.accounts.NotReady
import app.accounts.PlanViewModel
import app.calendar.AmountFormatter
import app.model.PlanOption
import app.model.SavingsPlan
import app.model.SavingsStatus

/*
 * The members the savings plan's scaffold content (FeedbackScreenLambda kind 1) reads, under its names,
 * over app/accounts' plan states (app/savings/SavingsStates.kt).
 */

/** The failure's error: the AI limit the analysis hit. */
internal val DailyLimit.error: AmountFormatter get() = limit

/** The gate message's content: the server's status (days recorded of those required). */
internal val NotReady.message: SavingsStatus get() = status

/** The retry after a failed analysis: the plan is read again (PlanViewModel.startCollecting). */
internal fun PlanViewModel.load() = startCollecting()

/** A plan carries no option of its own; without an override in the screen's map there is none. */
internal val SavingsPlan.defaultOption: PlanOption? get() = null
