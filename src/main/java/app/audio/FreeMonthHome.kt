package app.audio

import app.device.DeviceInfoProvider
import app.quota.FreeMonthViewModel

/**
 * Refreshes the free-month data shown on the home screen: fetches the AI quota again
 * (DeviceCheckStore.checkDevice; GET /api/ai-quota), which [FreeMonthViewModel.profile] follows.
 * HomeScreen calls it on every resume (as app/audio/LifecycleResumeObserver selector 0 does); the
 * quota names the device by its Android id, so [deviceInfoProvider] is not read. In HomeScreen's
 * package, so its call finds it without an import.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun FreeMonthViewModel.refresh(deviceInfoProvider: DeviceInfoProvider) {
    repository.checkDevice()
}
