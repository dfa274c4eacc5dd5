package savings

import androidx.lifecycle.ViewModel
import app.model.SavingsPlan
import app.model.SavingsProgress
import app.sync.PlanApiClient
import goals.GetSavingsGoal
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The savings goal screen's state (ContinuationLambda kinds 20 and 21): the goal loaded by id with
 * its progress ([SavingsLoaded] or [SavingsLoadFailed]), and whether a message waits to be shown.
 */
class SavingsViewModel(val getSavingsGoal: GetSavingsGoal) : ViewModel() {
    val uiState = MutableStateFlow<Any?>(null)
    val messagePending = MutableStateFlow(false)

    companion object {
        /**
         * The goal's progress: the server's progress of the plan (PlanApiClient.fetchPlanList);
         * without it, the goal's target with nothing saved yet.
         */
        suspend fun computeProgress(viewModel: SavingsViewModel, goal: SavingsPlan): SavingsProgress {
            val repository: PlanApiClient = viewModel.getSavingsGoal.repository
            val progress = repository.fetchPlanList()
            if (progress is app.calendar.Success) return progress.value
            return SavingsProgress(
                hasPlan = true, jalaliYear = 0, jalaliMonth = 0, periodLabel = "", currency = goal.currency,
                targetMonthlySaving = goal.targetMonthlySaving, saved = 0L, achieved = 0.0, netSaved = 0L,
                narrative = goal.narrative, items = ArrayList(), reportedSaved = null,
            )
        }
    }
}
