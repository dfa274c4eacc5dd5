package app.accounts

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.audio.PreferenceReader
import app.calendar.ErrorResult
import app.model.AccountStatus
import app.calendar.Success
import app.callbacks.ViewModelCallback
import app.core.PrefetchStateSuspend
import app.feedback2.SavingsPlanFeedbackSender
import app.finance.ToolRegistry
import app.feedback.MappedFlow
import app.model.EventStatus
import app.model.SavingsPlan
import app.model.SavingsProgress
import app.plan.DeletePlan
import app.plan.FetchPlans
import app.plan.LoadPlan
import app.plan.PrefetchClient
import app.plan.ProgressSource
import app.plan.UpdatePlan
import app.preferences.AppPreferences
import app.refresh.RefreshAction
import app.sync.AuthRepository
import app.ui.compose.RefreshGate
import app.voice2.ChatSessionStore
import usecase.GetGateUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

internal class PlanViewModel(
    private val loadPlan: LoadPlan,
    internal val savePlan: PrefetchClient,
    private val deletePlan: DeletePlan,
    private val updatePlan: UpdatePlan,
    private val fetchPlans: FetchPlans,
    private val progressSource: ProgressSource,
    toolRegistry: ToolRegistry,
    private val overviewSyncPerformer: SavingsPlanFeedbackSender,
    authRepository: AuthRepository,
    appPreferences: AppPreferences,
) : ViewModel() {

    /**
     * The gate reads preference slot 1 to decide whether a refresh may run now.
     */
    val refreshGate = RefreshGate(
        PreferenceReader(appPreferences, 1),
        RefreshAction(appPreferences),
    )

    @Suppress("UNCHECKED_CAST")
    val isRefreshing: StateFlow<Boolean> = refreshGate.isRefreshing as StateFlow<Boolean>

    /**
     * Starts as true until the mapped user flow emits its first value.
     */
    val uiState: StateFlow<Boolean> = MappedFlow(authRepository.cachedUserFlow, 3)
        .stateIn(viewModelScope, ff.w0_2.a, true) as StateFlow<Boolean>

    private val reloadTrigger = MutableStateFlow(false)
    val reloadState: StateFlow<Boolean> = reloadTrigger.asStateFlow()

    private val progressFlow = ChatSessionStore(
        viewModelScope,
        PlanFeedbackSubmit(overviewSyncPerformer),
        ViewModelCallback(this, 8),
    )
    val progress = progressFlow.messages

    /**
     * Starts at Loading and stays there if the plan load does not succeed.
     */
    val planTrigger = MutableStateFlow<ViewState>(Loading)
    val planState: StateFlow<ViewState> = planTrigger.asStateFlow()

    init {
        startCollecting()
    }

    internal suspend fun loadCurrentPlan(plan: SavingsPlan): SavingsProgress? {
        // Progress is only tracked for active plans.
        if (plan.status != EventStatus.ACTIVE) {
            return null
        }
        // A failed progress load yields null rather than failing the whole plan state.
        return when (val result = progressSource.repository.loadProgress()) {
            is Success<*> -> result.value as SavingsProgress
            else -> null
        }
    }

    internal fun startCollecting() {
        viewModelScope.launch {
            // Only a successful load updates the state, so an error leaves the screen on Loading.
            val result = loadPlan()
            if (result is Success<*>) {
                // No plan yet: the screen shows whether one can be made (Ready / NotReady).
                val plan = result.value as SavingsPlan? ?: run { planTrigger.value = loadStatus(); return@launch }
                // Progress is fetched after the plan because whether it is needed depends on the
                // plan status.
                planTrigger.value = Plan(plan, loadCurrentPlan(plan))
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun setRefreshing(value: Boolean) {
        // Captured as a closure so the same update can run now or later through the gate.
        val action = { reloadTrigger.value = value }
        // Run now when allowed, otherwise keep the action for later and flag the pending state.
        if ((refreshGate.condition as PreferenceReader).invoke() as Boolean) {
            action()
            return
        }
        // Only the latest deferred action is kept, so a later call replaces an earlier one.
        refreshGate.pendingAction = action
        (refreshGate.state as MutableStateFlow<Boolean>).value = true
    }

    /*
     * The plan's actions over the use cases the view model takes (savePlan: the analysis, updatePlan:
     * accept, deletePlan: abandon, fetchPlans: the status), for the screen's action slot.
     */

    /** Whether a plan can be made yet: Ready or NotReady with the server's status, PrefetchEmpty when it cannot be read. */
    private suspend fun loadStatus(): ViewState {
        val result = fetchPlans()
        val status = (if (result is Success<*>) result.value as AccountStatus else null) ?: return PrefetchEmpty
        return if (status.ready) Ready(status) else NotReady(status)
    }

    /**
     * Asks for the analysis ([force]: a new one over an existing proposal): app/core/PrefetchStateSuspend.kt
     * kind 2 (PrefetchIdle while it runs, then the proposed plan, the collecting of the active one when
     * none is proposed, DailyLimit on the AI limit or when payment is required, else PrefetchEmpty).
     */
    fun analyze(force: Boolean) {
        viewModelScope.launch {
            PrefetchStateSuspend(2, force, null, null, this@PlanViewModel)()
        }
    }

    /** Accepts the proposed plan [id]: the plan, now active, with its month's progress (LaunchCallback's AcceptPlanStep runs it). */
    internal suspend fun acceptPlan(id: String) {
        val result = updatePlan(id)
        if (result is Success<*>) {
            val accepted = result.value as SavingsPlan
            planTrigger.value = Plan(accepted, loadCurrentPlan(accepted))
        }
    }

    /** Stops the active plan [id]; the screen goes back to the status (LaunchCallback's AbandonPlanStep runs it). */
    internal suspend fun abandonPlan(id: String) {
        if (deletePlan(id) is Success<*>) {
            planTrigger.value = loadStatus()
        }
    }

    /*
     * The names androidx/lifecycle/ResumeLambda kind 22 (loadPlan) reads, read from that body: the
     * plan state, the plan and gate use cases over the same plan API, and the active plan's progress.
     */
    internal val state get() = planTrigger
    internal val planUseCase get() = loadPlan
    internal val gateUseCase get() = GetGateUseCase(progressSource.repository)
    internal suspend fun loadPlanDetails(plan: SavingsPlan): SavingsProgress? = loadCurrentPlan(plan)
}
