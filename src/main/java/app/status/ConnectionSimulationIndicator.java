package app.status;

import androidx.compose.runtime.Composer;

import app.connection.ConnectionState;
import app.screens.ConnectionScreenKt;

/**
 * Forwarder: the health screen's connection-state line (app/screens/ConnectionScreen.kt ConnectionStatus:
 * a spinner while the check runs, the server's status, or the error) under the name
 * app/dispatch2/ComposeLambda.java kind 12 gives it.
 */
public final class ConnectionSimulationIndicator {
    private ConnectionSimulationIndicator() {
    }

    public static void show(ConnectionState state, Composer composer, int changed) {
        ConnectionScreenKt.ConnectionStatus(state, composer, changed);
    }
}
