package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.connection.ConnectionState
import app.connection.ConnectionViewModel
import app.connection.Disconnected
import app.theme.SpacingTokens
import connection.Connected
import kotlinx.coroutines.flow.StateFlow

/**
 * The server-connection screen that app/ui/compose/LambdaDispatcher.kt kinds 5 and 6 restart (through
 * ConnectionViews): the state of [ConnectionViewModel]'s health check in a padded column, as the
 * merged content body app/dispatch2/ComposeLambda.java kind 12 lays it out.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ConnectionScreen(viewModel: ConnectionViewModel) {
    val state by (viewModel.readonlyState as StateFlow<ConnectionState>).collectAsState()
    Column(
        Modifier.fillMaxSize().padding(SpacingTokens.spaceExtraLarge.dp),
        verticalArrangement = Arrangement.spacedBy(SpacingTokens.spaceLarge.dp),
    ) {
        ConnectionStatus(state)
    }
}

/** One connection state: a spinner while the check runs, the server's status text, or the error. */
@Composable
fun ConnectionStatus(state: ConnectionState) {
    when (state) {
        is Connected -> Text(state.status)
        is Disconnected -> Text(state.error.toString(), color = MaterialTheme.colorScheme.error)
        else -> CircularProgressIndicator()
    }
}
