/*
 * Loads the auth methods for the device regions and current token. refreshOnce makes one guarded
 * attempt and publishes a Success to state. refreshLoop keeps calling refreshOnce with backoff
 * until completed flips. A failed attempt leaves state at the empty AuthMethodsDto.
 */
package app.sync

import app.calendar.Success
import app.data.dto.AuthMethodsDto
import app.device.systemRegions
import app.voice.AuthApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Loads the auth methods once and keeps retrying with a growing delay until a load succeeds. */
class AuthCacheRefresher(
    private val authApi: AuthApi,
) {
    private val regionsProvider: () -> List<String> = ::systemRegions
    private val tokenProvider: () -> String = { AuthCache.currentAuthToken() }
    /**
     * With defaultRetryBackoffMs the waits go 1000, 2000, 4000 and 8000 ms, then 15000 ms from
     * attempt 5 on (16000 is capped).
     */
    private val backoffFn: (Int) -> Long = ::defaultRetryBackoffMs
    private val stateFlow = MutableStateFlow(AuthMethodsDto())
    val state: StateFlow<AuthMethodsDto> = stateFlow.asStateFlow()
    private var completed = false
    private val stateMutex = Mutex()

    suspend fun refreshOnce() {
        stateMutex.withLock {
            // Checked inside the lock, so callers queued behind a successful fetch return without
            // calling the API again.
            if (completed) return
            val regions = regionsProvider()
            val token = tokenProvider.invoke()
            val result = authApi.getAuthMethods(regions, token)
            if (result is Success) {
                stateFlow.value = result.value
                completed = true
            }
        }
    }

    suspend fun refreshLoop() {
        if (completed) return
        refreshOnce()
        var attempt = 0
        while (!completed) {
            attempt++
            delay(backoffFn(attempt))
            // Re-checked after the delay, so a success by another caller during the wait skips
            // this fetch.
            if (completed) break
            refreshOnce()
        }
    }
}
