package app.telemetry

import jc.SettingsHolder

/**
 * Where the telemetry trail keeps what outlives the process: the app's settings ("telemetry.trail",
 * "telemetry.crash_event_id", "telemetry.crash_at") and the clock that stamps each crumb.
 */
class TelemetryContext(
    @JvmField val store: SettingsHolder,
    @JvmField val clock: () -> Long = { System.currentTimeMillis() },
)
