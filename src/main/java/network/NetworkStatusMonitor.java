/*
 * Tracks whether the device is online. The constructor reads the capabilities of the active
 * network once and seeds a MutableStateFlow with the result. It then exposes that flow through an
 * o0_2 wrapper and registers a NetworkStateCallback as the system default network callback.
 */
package network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import connectivity.NetworkStateCallback;

import kotlinx.coroutines.flow.MutableStateFlow;
import ff.o0_2;
import ff.t0_2;

import java.util.LinkedHashSet;

public final class NetworkStatusMonitor {
    public final MutableStateFlow _isOnline;
    public final LinkedHashSet callbacks;
    public final o0_2 onlineFlow;

    public NetworkStatusMonitor(Context context) {
        Object systemService = context.getSystemService("connectivity");
        ConnectivityManager connectivityManager = (ConnectivityManager) systemService;
        // If no capabilities come back, the null check below sets the initial value to false.
        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
        // Online when the active network offers internet access (12) and has been validated (16).
        MutableStateFlow onlineState =
                t0_2.b(
                        (networkCapabilities != null)
                                && networkCapabilities.hasCapability(12)
                                && networkCapabilities.hasCapability(16));
        this._isOnline = onlineState;
        this.onlineFlow = new o0_2(onlineState);
        // All three fields are set before the callback is registered, so a callback that fires at
        // once finds this monitor fully built.
        this.callbacks = new LinkedHashSet();
        // The callback gets this monitor and 2. Registering requires the network-state permission,
        // and the registration is not undone here.
        connectivityManager.registerDefaultNetworkCallback(new NetworkStateCallback(this, 2));
    }
}
