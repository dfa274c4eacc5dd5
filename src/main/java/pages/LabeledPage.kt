package pages

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.theme.SpacingTokens
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.String0_commonMainKt
import org.jetbrains.compose.resources.stringResource

/**
 * What the pages the startup gate and its restart lambdas (app/guide/GuideComposable kinds 1 to 5) draw,
 * written from those callers, which give each page its label, a back action and an open action: a back
 * button and the label as the title, and one button that hands the label to [onOpen].
 */
@Composable
fun LabeledPage(label: String?, onBack: () -> Unit, onOpen: (Any?) -> Any?, tag: String) {
    Column(
        Modifier.fillMaxSize().padding(SpacingTokens.large.dp).testTag(tag),
        verticalArrangement = Arrangement.spacedBy(SpacingTokens.medium.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(String0_commonMainKt.getAction_back(Res.string)))
            }
            Text(label.orEmpty(), style = MaterialTheme.typography.titleLarge)
        }
        Button(onClick = { onOpen(label) }, modifier = Modifier.testTag(tag + "_open")) {
            Text(stringResource(String0_commonMainKt.getAction_ok(Res.string)))
        }
    }
}
