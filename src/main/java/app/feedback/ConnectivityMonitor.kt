package app.feedback

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Whether the device is online, as network/NetworkStatusMonitor.java reads it (left out: it waits
 * for connectivity.NetworkStateCallback): the default network offers internet access and is
 * validated. Read once at construction, then kept current by the default-network callback.
 */
class ConnectivityMonitor(context: Context) {
    private val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    private val online = MutableStateFlow(isOnline(connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)))

    init {
        connectivityManager.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
            override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
                online.value = isOnline(capabilities)
            }

            override fun onLost(network: Network) {
                online.value = false
            }
        })
    }

    fun observe(): Flow<Boolean> = online.asStateFlow()

    fun current(): Boolean = online.value

    private fun isOnline(capabilities: NetworkCapabilities?): Boolean =
        capabilities != null &&
            capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
            capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
}
