package app.legal

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.String0_commonMainKt
import org.jetbrains.compose.resources.stringResource

/**
 * Slots of LegalDialog's top bar: the title and the close button (app/legal/LegalLinkContent.java
 * kinds 0 and 2 draw the bar; the merged lambdas their first commit names for these two slots stand in
 * no compiling file). The content is app/feedback/ReportComposables.kt kind 2.
 */
object LegalDocumentContent {
    /** The top bar's title slot (LegalLinkContent kinds 0 and 2 hand it to app.flow2.TopBar): the title text. */
    @JvmStatic
    fun title(title: String): @Composable () -> Unit = { Text(title) }

    /** The top bar's navigation slot (LegalLinkContent kinds 0 and 2): the close button. */
    @JvmStatic
    fun closeButton(onClose: () -> Unit): @Composable () -> Unit = { CloseButton(onClose) }
}

@Composable
private fun CloseButton(onClose: () -> Unit) {
    IconButton(onClick = onClose) {
        Icon(Icons.Default.Close, contentDescription = stringResource(String0_commonMainKt.getAction_close(Res.string)))
    }
}
