package app.voice

import app.device.AppGlobals

// Supplies the device id from [AppGlobals] as a `() -> String`.
internal object PlatformDeviceIdGetter : () -> String {
    /**
     * Read on each call, so the current value of AppGlobals is returned rather than one captured
     * at creation.
     */
    override fun invoke(): String = AppGlobals.platformDeviceId
}
