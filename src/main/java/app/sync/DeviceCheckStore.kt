package app.sync

import app.calendar.ErrorResult
import app.calendar.Http
import app.calendar.Success
import app.calendar.extractReason
import app.data.dto.AiQuotaDto
import app.voice.AiQuotaService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class DeviceCheckStore(private val api: AiQuotaService) {

    private val deviceIdProvider: suspend () -> String = { getDeviceIdentifier() }

    internal val stateFlow = MutableStateFlow<AiQuotaDto?>(null)
    val state: StateFlow<AiQuotaDto?> = stateFlow.asStateFlow()

    /** Fetches the quota, stores it on success and returns the latest known state. */
    suspend fun checkDevice(): AiQuotaDto? {
        val q = api.fetchAiQuota()
        // On failure the previous state is kept and returned, so the result may be stale or null.
        if (q is Success) {
            stateFlow.value = q.value
        }
        return stateFlow.value
    }

    /**
     * Starts the free month for this device. On success the quota is re-fetched.
     * A 409 response is classified by its reason; other errors are returned as [FailedResult].
     */
    suspend fun registerDevice(): FreeMonthResult {
        val deviceId = deviceIdProvider()
        val error = when (val q = api.startFreeMonth(deviceId)) {
            is Success -> {
                // This value is replaced by checkDevice() if the re-fetch succeeds. If the
                // re-fetch fails, it is kept.
                stateFlow.value = q.value
                checkDevice()
                return Handled
            }
            else -> (q as ErrorResult<*>).error
        }
        // Only a 409 is classified further. Every other error, including non-HTTP ones, becomes
        // FailedResult.
        if (error !is Http || error.status != 409) {
            return FailedResult(error)
        }
        val reason = extractReason(error.problemDetail)
        // Device-identifier reasons are returned without refreshing the quota.
        if (reason in deviceErrorCodes) {
            return DeviceCodeResult(reason)
        }
        // For any other 409 reason, the quota is refreshed to see whether a free period already
        // applies. If freeUntil is set, the result counts as Handled.
        checkDevice()
        if (stateFlow.value?.freeUntil == null) {
            // Still no free period after the refresh: clear canBuy and report the reason.
            stateFlow.value = stateFlow.value?.copy(canPurchase = false)
            return DeviceCodeResult(reason)
        }
        return Handled
    }

    private companion object {
        val deviceErrorCodes = setOf("device_id_required", "device_check_failed")
    }
}
