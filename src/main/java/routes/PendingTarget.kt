package routes

/**
 * Where a pending navigation (app/core2/TaskCoroutine.kt case 1) leads once the main screen is on
 * the back stack: a device by id, a device by name, or the phone itself.
 */
sealed interface PendingTarget

/** A device, by its id. */
data class TargetDevice(val id: String) : PendingTarget

/** A device, by its name. */
data class TargetNamedDevice(val name: String) : PendingTarget

/** The phone itself. */
data object TargetPhone : PendingTarget
