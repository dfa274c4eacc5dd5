package gb;

import androidx.compose.runtime.Composer;

import app.legal.LegalDialog;

import kotlin.jvm.functions.Function0;

/** The legal document sheet (terms or privacy) under the name app/feedback/ScreenContent.kt calls; app/legal/LegalDialog does it. */
public final class LegalLinks {
    private LegalLinks() {
    }

    public static void link(String documentType, Function0 onClose, app.voice.LegalDocumentRepository repository, Composer composer, int changed) {
        LegalDialog.legalDialog(documentType, onClose, repository, composer, changed);
    }
}
