package app.device

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build

/**
 * Reads the device's [DeviceInfo]: the Android release, the model and the kind of network it is on
 * now ("wifi", "cellular", "ethernet", "other"; null when offline or unknown).
 */
class DeviceInfoProvider(private val context: Context) {
    fun read(): DeviceInfo = DeviceInfo(Build.VERSION.RELEASE ?: "", Build.MODEL, networkType())

    private fun networkType(): String? {
        val manager = context.getSystemService(ConnectivityManager::class.java) ?: return null
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork ?: return null) ?: return null
        return when {
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "wifi"
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "cellular"
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "ethernet"
            else -> "other"
        }
    }
}
