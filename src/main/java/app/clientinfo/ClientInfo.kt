package app.clientinfo

/**
 * What every request tells the server about this device (app/lambdas/DispatchLambda.kt kind 16 reads
 * it): each value is read from its supplier per request, and a failing supplier leaves its header out.
 */
class ClientInfo(
    @JvmField val timeZone: () -> String?,
    @JvmField val countries: () -> List<*>?,
    @JvmField val deviceId: () -> String?,
)
