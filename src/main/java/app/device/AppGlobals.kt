package app.device

import app.sync.getDeviceIdentifier

/** The process-wide values the app reads from anywhere: [platformDeviceId] is the device id the server
 *  keeps the free month by (app/sync/FreeMonthNames.kt's getDeviceIdentifier, read on each call). */
object AppGlobals {
    val platformDeviceId: String
        get() = getDeviceIdentifier()
}
