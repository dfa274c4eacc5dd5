package connectivity

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.flow.MutableStateFlow
import network.NetworkStatusMonitor

/**
 * The default-network callback network/NetworkStatusMonitor.java registers (its kind 2, the one kind
 * any file constructs): a change of the network's capabilities sets the monitor's online state
 * (internet access, 12, and validated, 16, as the monitor reads it at construction); a lost
 * network is offline.
 */
class NetworkStateCallback(private val target: Any?, private val kind: Int) : ConnectivityManager.NetworkCallback() {
    @Suppress("UNCHECKED_CAST")
    private fun online(): MutableStateFlow<Boolean> = (target as NetworkStatusMonitor)._isOnline as MutableStateFlow<Boolean>

    override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
        online().value = capabilities.hasCapability(12) && capabilities.hasCapability(16)
    }

    override fun onLost(network: Network) {
        online().value = false
    }
}
