package app.accounts

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.String6_commonMainKt
import org.jetbrains.compose.resources.stringResource

/**
 * The savings list's fixed slot under the name app/accounts/AccountsScreenContent.java gives its holder
 * (a ComposableSingletons holder in no file): the suggestions' title, shown when the plan has items.
 */
object CaptureMode {
    @JvmField
    val DEFAULT_CONTENT: @Composable LazyItemScope.() -> Unit = {
        Text(stringResource(String6_commonMainKt.getSavings_suggestions_title(Res.string)), style = MaterialTheme.typography.titleMedium)
    }
}
