package app.telemetry

import io.sentry.Sentry

/** Sends a handled error to crash reporting (Sentry; without a DSN it stays on the device). */
object CrashReporter {
    @JvmStatic
    fun report(error: Throwable) {
        Sentry.captureException(error)
    }
}
