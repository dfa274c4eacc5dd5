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
 * The two slots of SupportScreen's scaffold, each the one body the screen needs of a merged lambda
 * class that does not compile: the top bar (app/feedback/ComposeContentLambda.java case 29, its
 * default: the support title, app/flow2/ScreenContent.java case 3, and a back button) and the content
 * (app/dispatch/ScreenContent.kt variant 1: the intro, for a signed-in user the report buttons and
 * the rate card (panels.CardContent kind 9), then the contact card, app/settings/
 * ComposableLambdaDispatcher.java case 26).
 */
object SupportScreenParts {
    @JvmStatic
    fun topBar(onBack: () -> Unit): @Composable () -> Unit = { SupportTopBar(onBack) }

    /**
     * [signedIn] is the screen's collected ReportStateHolder.history (true while a user is signed in);
     * [onReport] opens the bug report form, [onMyReports] the sent reports.
     */
    @JvmStatic
    fun content(
        onReport: () -> Unit,
        onMyReports: () -> Unit,
        signedIn: State<*>,
        scope: CoroutineScope,
        promptController: FeedbackPromptController,
        reviewLauncher: InstallOriginRecorder,
    ): Any = SupportScreenBody(onReport, onMyReports, signedIn, scope, promptController, reviewLauncher)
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

/** The content slot's body (SupportScreenBody hands the scaffold's padding and [signedIn]'s value to it). */
@Composable
fun SupportContent(
    padding: PaddingValues,
    onReport: () -> Unit,
    onMyReports: () -> Unit,
    signedIn: Boolean,
    scope: CoroutineScope,
    promptController: FeedbackPromptController,
    reviewLauncher: InstallOriginRecorder,
) {
    val secondaryText = MaterialTheme.colorScheme.onSurfaceVariant
    val cardColors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainer)
    Column(
        Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState())
            .padding(horizontal = SpacingTokens.extraLarge.dp, vertical = SpacingTokens.large.dp),
        verticalArrangement = Arrangement.spacedBy(SpacingTokens.large.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            stringResource(String7_commonMainKt.getSupport_intro(Res.string)),
            color = secondaryText,
            style = MaterialTheme.typography.bodyMedium,
        )
        if (signedIn) {
            Button(onClick = onReport, modifier = Modifier.fillMaxWidth().testTag("support_report")) {
                Text(stringResource(String3_commonMainKt.getFeedback_report_problem(Res.string)))
            }
            Text(
                stringResource(String6_commonMainKt.getReport_support_body(Res.string)),
                color = secondaryText,
                style = MaterialTheme.typography.bodySmall,
            )
            OutlinedButton(onClick = onMyReports, modifier = Modifier.fillMaxWidth().testTag("support_my_reports")) {
                Text(stringResource(String5_commonMainKt.getReport_my_reports(Res.string)))
            }
            Card(colors = cardColors) {
                RateCard(scope, promptController, reviewLauncher)
            }
        }
        // The contact card is shown whether or not someone is signed in.
        Card(colors = cardColors) {
            ContactCard()
        }
    }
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
