package app.support

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.StarOutline
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.device.InstallOriginRecorder
import app.feedback2.FeedbackPromptController
import app.feedback2.ReviewShown
import app.model.ReviewAction
import app.model.UrlAction
import app.theme.SpacingTokens
import app.util2.getDirectionalIcon
import app.util2.openUrl
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.String0_commonMainKt
import dorribex.shared.generated.resources.String3_commonMainKt
import dorribex.shared.generated.resources.String5_commonMainKt
import dorribex.shared.generated.resources.String6_commonMainKt
import dorribex.shared.generated.resources.String7_commonMainKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/**
 * SupportScreen's top bar, the one body the screen needs of a merged lambda class that does not
 * compile (app/feedback/ComposeContentLambda.java case 29, its default: the support title,
 * app/flow2/ScreenContent.java case 3, and a back button), and the rate card and contact card the
 * content (app/dispatch/ScreenContent.kt variant 1, through panels.CardContent kind 9 and
 * supportui.SupportSingletons; app/settings/ComposableLambdaDispatcher.java case 26) draws.
 */
object SupportScreenParts {
    @JvmStatic
    fun topBar(onBack: () -> Unit): @Composable () -> Unit = { SupportTopBar(onBack) }

}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun SupportTopBar(onBack: () -> Unit) {
    TopAppBar(
        title = { Text(stringResource(String7_commonMainKt.getSupport_title(Res.string))) },
        navigationIcon = {
            IconButton(onClick = onBack) {
                Icon(getDirectionalIcon(), contentDescription = stringResource(String0_commonMainKt.getAction_back(Res.string)))
            }
        },
    )
}

/**
 * The rate row: asks the controller for the review action the server names (accepted) and runs it,
 * Play's in-app review or the link, then reports the shown prompt type.
 */
@Composable
fun RateCard(scope: CoroutineScope, promptController: FeedbackPromptController, reviewLauncher: InstallOriginRecorder) {
    SupportContactsKt.SupportButton(
        Icons.Outlined.StarOutline,
        stringResource(String7_commonMainKt.getSupport_rate(Res.string)),
        {
            scope.launch {
                val shown = promptController.handleReviewOutcome(true)
                if (shown is ReviewShown) {
                    when (val action = shown.action) {
                        ReviewAction -> reviewLauncher.saveInstallOrigin()
                        is UrlAction -> openUrl(action.url)
                        else -> Unit
                    }
                    promptController.reportPromptType(shown.action)
                }
            }
        },
        androidx.compose.runtime.currentComposer,
        0,
    )
}

/** The contacts of SupportContactsKt.contacts, one ContactRow each, a divider between two rows. */
@Composable
fun ContactCard() {
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
        SupportContactsKt.contacts.forEachIndexed { index, contact ->
            if (index > 0) {
                HorizontalDivider(
                    Modifier.padding(start = (SpacingTokens.large + SpacingTokens.medium).dp),
                    color = MaterialTheme.colorScheme.outline,
                )
            }
            SupportContactsKt.ContactRow(contact as SupportContact, androidx.compose.runtime.currentComposer, 0)
        }
    }
}
