/*
 * Compose UI for one expense: a labelled value row, the detail screen, a chip naming how the
 * expense was entered, and a divider. ExpenseScreen loads the expense for its title through
 * ExpenseDetailViewModel and collects that view model's state flows. It shares the menu and
 * delete-dialog flags with the top bar, and closes only once the view model reports the deletion.
 */
package app.expense

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import icons.VoiceIcon
import input.ExpenseInput
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.cancel
import dorribex.shared.generated.resources.delete
import dorribex.shared.generated.resources.expense_delete_title
import dorribex.shared.generated.resources.expense_input_bank_sms
import dorribex.shared.generated.resources.expense_input_chat
import dorribex.shared.generated.resources.expense_input_manual
import dorribex.shared.generated.resources.expense_input_unknown
import dorribex.shared.generated.resources.expense_input_voice
import locals.LocalMessage
import modifiers.dialogWidth
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import theme.Spacing

/**
 * Draws a full-width row with SpaceBetween, which pins the label to the start and the value group
 * to the end, so a short label and a long value stay at opposite edges.
 */
@Composable
fun LabeledTextField(label: String, value: String,
                     content: (@Composable () -> Unit)? = null, trailing: (@Composable () -> Unit)? = null) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = Spacing.large, vertical = Spacing.medium),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = label, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
        // A trailing slot replaces the value text and the leading content
        if (trailing != null) {
            trailing()
        } else {
            Row(
                horizontalArrangement = Arrangement.spacedBy(Spacing.small),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Optional leading content, such as an icon, sits just left of the value; null
                // draws nothing there.
                content?.invoke()
                Text(text = value, textAlign = TextAlign.End, style = MaterialTheme.typography.bodyLarge)
            }
        }
    }
}

/**
 * LaunchedEffect keyed on title calls load again only when title changes, not on every
 * recomposition; the four collected flows then drive the top bar, the content and the dialog.
 */
@Composable
fun ExpenseScreen(title: String, message: String = LocalMessage.current, onClose: () -> Unit,
                  onEdit: (String) -> Unit, onOpen: (String) -> Unit,
                  viewModel: ExpenseDetailViewModel = koinViewModel()) {
    LaunchedEffect(title) {
        viewModel.load(title)
    }
    val expense by viewModel.expense.collectAsState()
    val isDeleted by viewModel.isDeleted.collectAsState()
    val labels by viewModel.labels.collectAsState()
    val categories by viewModel.categories.collectAsState()
    // This runs on first composition and on each change of isDeleted, but calls onClose only when
    // the value is true, so closing follows the view model's deletion and not the button tap.
    LaunchedEffect(isDeleted) {
        if (isDeleted) {
            onClose()
        }
    }
    // These state holders are passed by reference to the top bar, which can set showDeleteDialog
    // to true; the dialog below reads the same holder.
    val showDeleteDialog = remember { mutableStateOf(false) }
    val menuExpanded = remember { mutableStateOf(false) }
    Scaffold(
        topBar = { ExpenseTopBar(onClose, onEdit, expense, menuExpanded, showDeleteDialog) },
    ) { padding ->
        ExpenseContent(padding, expense, message, categories, onOpen, labels)
    }
    // The dialog sits outside the Scaffold and shows while the flag is true; confirm calls delete
    // and hides the dialog, and cancel or an outside tap only hides it.
    if (showDeleteDialog.value) {
        AlertDialog(
            onDismissRequest = { showDeleteDialog.value = false },
            confirmButton = {
                TextButton(onClick = {
                    viewModel.delete()
                    showDeleteDialog.value = false
                }) {
                    Text(stringResource(Res.string.delete))
                }
            },
            modifier = Modifier.dialogWidth(),
            dismissButton = {
                TextButton(onClick = { showDeleteDialog.value = false }) {
                    Text(stringResource(Res.string.cancel))
                }
            },
            title = { Text(stringResource(Res.string.expense_delete_title)) },
        )
    }
}

/**
 * Renders a pill-shaped chip, with the voice icon only for Voice.
 */
@Composable
fun InputSourceRow(kind: ExpenseInput) {
    val isVoice = kind == ExpenseInput.Voice
    Row(
        modifier = Modifier
            .background(MaterialTheme.colorScheme.surface, CircleShape)
            .padding(horizontal = Spacing.medium, vertical = Spacing.extraSmall),
        horizontalArrangement = Arrangement.spacedBy(Spacing.small),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (isVoice) {
            Icon(
                VoiceIcon,
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
        // This when expression has no else branch, so it must cover every ExpenseInput value;
        // SyviNex uses the expense_input_bank_sms string.
        val labelKey =
            when (kind) {
                ExpenseInput.Manual -> Res.string.expense_input_manual
                ExpenseInput.Voice -> Res.string.expense_input_voice
                ExpenseInput.Chat -> Res.string.expense_input_chat
                ExpenseInput.SyviNex -> Res.string.expense_input_bank_sms
                ExpenseInput.Unknown -> Res.string.expense_input_unknown
            }
        Text(stringResource(labelKey), style = MaterialTheme.typography.labelMedium)
    }
}

/**
 * Draws a divider inset by Spacing.large on each side, in the outline colour at half opacity.
 */
@Composable
fun LoadingIndicator() {
    HorizontalDivider(
        modifier = Modifier.padding(horizontal = Spacing.large),
        color = MaterialTheme.colorScheme.outline.copy(alpha = 0.5f),
    )
}
