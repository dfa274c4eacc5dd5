package app.di2

import kotlinx.datetime.TimeZone

/** The device's region codes (app/device/DeviceLocales.kt) under the name app/di2/ServiceFactory.kt kind 13 calls them by. */
internal object AppHelpers {
    fun getDeviceLocales(): List<String> = app.device.getDeviceLocales()
}

/** kotlinx-datetime's TimeZone.id under its shrunk name (app/di2/ServiceFactory.kt kind 11: the system time zone's id). */
internal fun TimeZone.a(): String = id
