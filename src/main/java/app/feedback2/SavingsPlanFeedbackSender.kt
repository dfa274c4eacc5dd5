/*
 * Posts savings-plan feedback, with no body when feedback is null and with its labels otherwise,
 * and returns the result as it came.
 */
package app.feedback2

import app.calendar.ErrorResult
import app.model.EventHost
import app.model.LanguageTag
import app.calendar.Result
import app.network.toFeedbackLabels
import app.sync.DatabaseHolder
import app.sync.AuthRepository

class SavingsPlanFeedbackSender(
    private val api: DatabaseHolder,
    private val store: AuthRepository
) {
    suspend fun sendPlanFeedback(planId: String, feedback: EventHost?): Result<Any?> {
        val result = when (feedback) {
            null -> api.httpClient.post("/api/savings/plan/$planId/feedback")
            else -> api.httpClient.postWithBody("/api/savings/plan/$planId/feedback", feedback.toFeedbackLabels())
        }

        // An ErrorResult that LanguageTag.isImprovementDataOff accepts clears store. Unlike the
        // chat sender, nothing local changes on success.
        if (result is ErrorResult<*> && LanguageTag.isImprovementDataOff(result.error)) {
            store.clear()
        }

        return result
    }
}
