package app.legal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.voice.LegalDocumentRepository

/**
 * Route LegalDocument(kind): the terms ("terms") or the privacy policy ("privacy") in the app's
 * language. The body is LegalDialog.legalDialog, which takes its repository from Koin.
 */
@Composable
fun LegalDocumentScreen(kind: String, onClose: () -> Unit, repository: LegalDocumentRepository? = null) {
    LegalDialog.legalDialog(kind, onClose, repository, currentComposer, 0)
}
