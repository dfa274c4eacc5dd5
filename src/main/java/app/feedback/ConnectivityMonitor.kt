package app.feedback

import android.content.Context
import kotlinx.coroutines.flow.Flow
import network.NetworkStatusMonitor

/**
 * Whether the device is online, as the settings screen and the voice chat read it: the state of the
 * first commit's network/NetworkStatusMonitor.java (online when the default network offers internet
 * access and is validated; read once at construction, then kept current by its default-network callback).
 */
class ConnectivityMonitor(private val monitor: NetworkStatusMonitor) {
    constructor(context: Context) : this(NetworkStatusMonitor(context))

    @Suppress("UNCHECKED_CAST")
    fun observe(): Flow<Boolean> = monitor.onlineFlow as Flow<Boolean>

    fun current(): Boolean = monitor._isOnline.value as Boolean
}
