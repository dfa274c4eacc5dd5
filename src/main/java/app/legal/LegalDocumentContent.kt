package app.legal

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.theme.SpacingTokens
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.String0_commonMainKt
import dorribex.shared.generated.resources.String4_commonMainKt
import org.jetbrains.compose.resources.stringResource

/**
 * Slots of LegalDialog's scaffold: the top bar's title and close button (app/legal/LegalLinkContent.java
 * kinds 0 and 2 draw the bar; the merged lambdas their first commit names for these two slots stand in
 * no compiling file) and the content, the one body LegalDialog needs of a merged lambda class that does
 * not compile (app/feedback/ReportComposables.kt case 2: a progress indicator while the text is null,
 * the "unavailable" text when it is empty, else the markdown in a scrolling column).
 */
object LegalDocumentContent {
    /** The top bar's title slot (LegalLinkContent kinds 0 and 2 hand it to app.flow2.TopBar): the title text. */
    @JvmStatic
    fun title(title: String): @Composable () -> Unit = { Text(title) }

    /** The top bar's navigation slot (LegalLinkContent kinds 0 and 2): the close button. */
    @JvmStatic
    fun closeButton(onClose: () -> Unit): @Composable () -> Unit = { CloseButton(onClose) }

    @JvmStatic
    fun body(state: MutableState<String?>): @Composable (PaddingValues) -> Unit = { padding -> LegalBody(padding, state.value) }
}

@Composable
private fun CloseButton(onClose: () -> Unit) {
    IconButton(onClick = onClose) {
        Icon(Icons.Default.Close, contentDescription = stringResource(String0_commonMainKt.getAction_close(Res.string)))
    }
}

@Composable
private fun LegalBody(padding: PaddingValues, text: String?) {
    Box(Modifier.fillMaxSize().padding(padding)) {
        when {
            text == null -> CircularProgressIndicator(Modifier.padding(SpacingTokens.extraLarge.dp))
            text.isEmpty() -> Text(
                stringResource(String4_commonMainKt.getLegal_unavailable(Res.string)),
                Modifier.padding(SpacingTokens.extraLarge.dp),
                style = MaterialTheme.typography.bodyMedium,
            )
            else -> Column(
                Modifier.fillMaxSize().verticalScroll(rememberScrollState())
                    .padding(horizontal = SpacingTokens.extraLarge.dp, vertical = SpacingTokens.large.dp),
                verticalArrangement = Arrangement.spacedBy(SpacingTokens.medium.dp),
            ) {
                MarkdownBlocks(text)
            }
        }
    }
}

/** The markdown's blocks (blank-line separated); a block of "#" headings takes the title style, the rest body text. */
@Composable
private fun MarkdownBlocks(markdown: String) {
    for (block in markdown.split(Regex("\\n\\s*\\n")).map { it.trim() }.filter { it.isNotEmpty() }) {
        val level = block.takeWhile { it == '#' }.length
        if (level in 1..6 && block.getOrNull(level) == ' ') {
            val style = if (level == 1) MaterialTheme.typography.titleLarge else MaterialTheme.typography.titleMedium
            Text(block.drop(level + 1), style = style, fontWeight = FontWeight.Bold)
        } else {
            Text(block, style = MaterialTheme.typography.bodyMedium)
        }
    }
}
