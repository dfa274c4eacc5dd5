package dispatch

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.User
import app.theme.SpacingTokens
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.drawer_user_fallback
import org.jetbrains.compose.resources.stringResource

/**
 * The settings screen's first card (the body of kind 25 of the merged app/ui/compose/LambdaDispatcher.kt):
 * one padded row with the signed-in user's name, or the generic label when there is no user or no name.
 */
@Composable
fun UserNameRow(user: State<*>) {
    Row(
        Modifier.fillMaxWidth().padding(SpacingTokens.large.dp),
        horizontalArrangement = Arrangement.spacedBy(SpacingTokens.large.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val name = (user.value as User?)?.displayName.orEmpty()
        Text(
            name.ifEmpty { stringResource(Res.string.drawer_user_fallback) },
            modifier = Modifier.weight(1f),
            style = MaterialTheme.typography.titleMedium,
        )
    }
}
