package app.contactchange

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.auth.VerificationChannel as CaptureMode
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.link_add_email_title
import dorribex.shared.generated.resources.link_add_phone_title
import dorribex.shared.generated.resources.link_change_email_title
import dorribex.shared.generated.resources.link_change_phone_title
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun ContactChangeContent(
    captureMode: CaptureMode,
    isChange: Boolean,
    onDone: () -> Unit,
    onBack: () -> Unit,
    viewModel: AccountLists = koinViewModel()
) {
    val step by viewModel.step.collectAsState()
    val isLoading by viewModel.isLoading.collectAsState()
    val errorMessage by viewModel.errorMessage.collectAsState()
    val done by viewModel.done.collectAsState()
    val conflictPreview by viewModel.conflictPreview.collectAsState()

    // Restarts the flow whenever the capture mode or change/add choice differs.
    LaunchedEffect(captureMode, isChange) {
        viewModel.start(captureMode, isChange)
    }

    // Leave the screen once the view model reports completion
    LaunchedEffect(done) {
        if (done) onDone()
    }

    // Inputs are remembered per composition, so typed text survives recomposition but not leaving
    // the screen.
    val identifierInput = remember { mutableStateOf("") }
    val codeInput = remember { mutableStateOf("") }

    // Four titles: change or add, crossed with phone or anything else treated as email.
    val title = stringResource(
        if (isChange && captureMode == CaptureMode.Phone) Res.string.link_change_phone_title
        else if (isChange) Res.string.link_change_email_title
        else if (captureMode == CaptureMode.Phone) Res.string.link_add_phone_title
        else Res.string.link_add_email_title
    )

    Scaffold(
        topBar = { BackTopBar(title, onBack) },
        content = { padding ->
            ContactChangeForm(
                padding,
                viewModel,
                captureMode,
                step,
                identifierInput,
                codeInput,
                isLoading,
                errorMessage,
                title
            )
        }
    )

    // Copied to a local so the null check also covers the dialog text lambda.
    val preview = conflictPreview
    // A non-null preview means the server reported a conflict; the dialog stays until the view
    // model clears it.
    if (preview != null) {
        AlertDialog(
            onDismissRequest = { viewModel.dismissConflict() },
            confirmButton = { ConflictConfirmButton(viewModel) },
            dismissButton = { ConflictDismissButton(viewModel) },
            title = { ConflictDialogTitle() },
            text = { ConflictPreviewText(preview) }
        )
    }
}
