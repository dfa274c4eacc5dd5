package app.device

/**
 * OS version, model and network type of the device.
 */
public data class DeviceInfo(
    val osVersion: String,
    val model: String?,
    val networkType: String?,
)
