package app.feedback

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import org.koin.compose.viewmodel.koinViewModel

/**
 * The satisfaction survey, as home shows it once FeedbackPromptController decided to ask: a bottom
 * sheet (the survey's column scrolls, so it needs the sheet's bounded height) whose content is
 * app/feedback/FeedbackScreenLambda.kt kind 0 (the stars, the comment, "not now" and send) over the
 * survey's view model. "Not now" and dismissing the sheet run ConditionalLaunchAction kind 0 (the
 * dismissal posted to the server, then [onClose]); a sent answer closes it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SatisfactionSheet(language: String, onClose: () -> Unit, viewModel: SatisfactionViewModel = koinViewModel()) {
    // The survey's state as its actions read it (the collected state is a MutableState at run time).
    @Suppress("UNCHECKED_CAST")
    val uiState = viewModel.uiState.collectAsState() as MutableState<Any?>
    val onNotNow = remember(viewModel, onClose) { ConditionalLaunchAction(viewModel, true, onClose, uiState) }
    ModalBottomSheet(onDismissRequest = { onNotNow.invoke() }) {
        val content = remember(viewModel, language, onClose) {
            FeedbackScreenLambda(viewModel, language, uiState, { onNotNow.invoke() }, onClose, 0)
        }
        content.invoke(this as ColumnScope, currentComposer, 0)
    }
}
