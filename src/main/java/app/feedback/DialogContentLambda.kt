/*
 * Renders one small piece of Compose UI for a captured label string, with an integer case choosing
 * which: plain or styled text, a formatted string resource, a selectable monospace block, an icon,
 * a single initial in a box, or a call into another screen's helper. Screen code reaches it either
 * through the two-argument Function2 entry point, which forwards the composer and changed flags to
 * the stored content lambda, or through the composable no-argument invoke, and both paths end in
 * the same when over caseId. The secondary constructor only swaps argument order. Case 2 builds a
 * second instance with case 3.
 */
package app.feedback

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.dp
import app.auth2.MessageText
import app.consent.ConsentScreens
import app.settings.SectionHeader
import app.theme.SpacingTokens
import app.ui.icons.AppIcons
import app.util2.StateHelpers
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.accounts_delete_body
import dorribex.shared.generated.resources.cd_send
import dorribex.shared.generated.resources.debts_delete_person_title
import dorribex.shared.generated.resources.person_merge_title
import org.jetbrains.compose.resources.stringResource

/**
 * Composable content that captures a single [label]; [caseId] selects which
 * piece of UI is rendered for it.
 */
class DialogContentLambda(private val caseId: Int, private val label: String) : Function2<Any?, Any?, Unit> {
    /** The (label, caseId) order the Java screens pass (the chat input's send icon: kind 24). */
    constructor(label: String, caseId: Int) : this(caseId, label)

    // The Java screens hand it on as a composable lambda (rememberComposableLambda's block, called
    // with the composer and the changed flags): the same content.
    private val content: @Composable () -> Unit = { invoke() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?) = (content as (Any?, Any?) -> Unit)(composer, changed)

    /**
     * Both fields are private vals, so one instance shows the same case and label on every
     * recomposition, and a different case needs a new instance.
     */
    @Composable
    operator fun invoke() {
        when (caseId) {
            // Case 0 draws the label in the small label style and the on-secondary-container
            // color, padded only on the sides.
            0 -> {
                val theme = MaterialTheme
                Text(
                    text = label,
                    modifier = Modifier.padding(horizontal = SpacingTokens.extraSmall.dp),
                    color = theme.colorScheme.onSecondaryContainer,
                    style = theme.typography.labelSmall,
                )
            }
            1 -> ReportLabel(label)
            // A fresh case-3 instance is wrapped in a SelectionContainer so the monospace report
            // text can be selected and copied; the text itself is built only in case 3.
            2 -> SelectionContainer {
                DialogContentLambda(3, label)()
            }
            // The horizontal scroll lets wide lines run past the available width and be scrolled
            // sideways, and the test tag lets UI tests find this text.
            3 -> Text(
                text = label,
                modifier = Modifier
                    .testTag("report_sent_json")
                    .horizontalScroll(rememberScrollState())
                    .padding(SpacingTokens.small.dp),
                style = MaterialTheme.typography.bodySmall.copy(fontFamily = FontFamily.Monospace),
            )
            4 -> {
                val theme = MaterialTheme
                Text(
                    text = label,
                    modifier = Modifier.padding(
                        horizontal = SpacingTokens.medium.dp, vertical = SpacingTokens.small.dp
                    ),
                    color = theme.colorScheme.onSurfaceVariant,
                    style = theme.typography.bodyMedium,
                )
            }
            // Cases 5 and 7 call helpers that take the composer and a changed-flags value
            // explicitly, passing the current composer and 0.
            5 -> StateHelpers.label(label, currentComposer, 0)
            6 -> Text(
                text = label
            )
            7 -> ConsentScreens.bulletItem(label, currentComposer, 0)
            8 -> SectionHeader(label)
            9 -> Text(
                text = label
            )
            10 -> Text(
                text = label
            )
            11 -> Text(
                text = label
            )
            12 -> Text(
                text = label
            )
            13 -> Text(
                text = label
            )
            // In cases 14, 25 and 26 the label is not shown directly; it fills the format argument
            // of a string resource, so the final text depends on that resource's wording.
            14 -> Text(
                text = stringResource(Res.string.accounts_delete_body, label),
            )
            15 -> Text(
                text = label
            )
            16 -> Text(
                text = label
            )
            17 -> Text(
                text = label,
                modifier = Modifier.semantics { heading() },
            )
            18 -> Text(
                text = label
            )
            19 -> Text(
                text = label
            )
            20 -> Text(
                text = label
            )
            // The label is not drawn here; it only becomes the close icon's content description
            // for accessibility services.
            21 -> Icon(
                imageVector = Icons.Filled.Close, contentDescription = label
            )
            22 -> MessageText(label)
            23 -> Text(
                text = label
            )
            // The label is only compared with "fa" to choose mirroring, and the description comes
            // from a string resource; with "fa", scaleX of -1 flips the send icon horizontally,
            // while "en" or any other value leaves it unflipped.
            24 -> Icon(
                imageVector = AppIcons.Send,
                contentDescription = stringResource(Res.string.cd_send),
                // RTL mirror
                modifier = if (label == "fa") {
                    Modifier.scale(
                        scaleX = -1f, scaleY = 1f
                    )
                } else Modifier,
            )
            25 -> Text(
                text = stringResource(Res.string.debts_delete_person_title, label),
            )
            26 -> Text(
                text = stringResource(Res.string.person_merge_title, label),
            )
            27 -> Box(contentAlignment = Alignment.Center) {
                // Trimming first skips leading spaces, so "  apple" shows "a"; an empty or blank
                // label yields an empty string and the box shows no character.
                Text(
                    text = label.trim().take(1),
                    color = MaterialTheme.colorScheme.onSecondaryContainer,
                    style = MaterialTheme.typography.titleMedium,
                )
            }
            28 -> {
                val theme = MaterialTheme
                Text(
                    text = label,
                    modifier = Modifier.padding(
                        horizontal = SpacingTokens.medium.dp,
                        vertical = SpacingTokens.small.dp
                    ),
                    color = theme.colorScheme.onSurface,
                    style = theme.typography.bodyLarge,
                )
            }
            else -> {
                // Any caseId without its own branch, such as -1 or 29, lands here: the same
                // padding and body-large style as case 28, but italic and at 70% opacity of the
                // on-surface color.
                val theme = MaterialTheme
                Text(
                    text = label,
                    modifier = Modifier.padding(
                        horizontal = SpacingTokens.medium.dp,
                        vertical = SpacingTokens.small.dp
                    ),
                    color = theme.colorScheme.onSurface.copy(alpha = 0.7f),
                    fontStyle = FontStyle.Italic,
                    style = theme.typography.bodyLarge,
                )
            }
        }
    }
}
