package routes

import kotlinx.serialization.Serializable

/** The main screen's route, whose back-stack entry a pending navigation waits for. */
@Serializable
data object MainRoute

/** One device's screen, by id or by name. */
@Serializable
data class DeviceRoute(val id: String? = null, val deviceName: String? = null)

/** The devices of one type (the phone's: "Phone"); the flag is the second argument the caller passes (false). */
@Serializable
data class DeviceTypeRoute(val type: String, val flag: Boolean)
