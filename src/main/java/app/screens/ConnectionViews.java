package app.screens;

import androidx.compose.runtime.Composer;

import app.connection.ConnectionState;
import app.connection.ConnectionViewModel;

/** The connection screen's composables (ConnectionScreen.kt) with an explicit composer, for app/ui/compose/LambdaDispatcher.kt's restart kinds 5 and 6. */
public final class ConnectionViews {
    private ConnectionViews() {
    }

    public static void viewModelContent(ConnectionViewModel viewModel, Composer composer, int changed) {
        ConnectionScreenKt.ConnectionScreen(viewModel, composer, changed);
    }

    public static void stateContent(ConnectionState state, Composer composer, int changed) {
        ConnectionScreenKt.ConnectionStatus(state, composer, changed);
    }
}
