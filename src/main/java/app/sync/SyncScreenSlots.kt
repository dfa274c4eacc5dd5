package app.sync

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.String0_commonMainKt
import dorribex.shared.generated.resources.String3_commonMainKt
import org.jetbrains.compose.resources.stringResource

/**
 * The composable slots SyncComposables hands on to ComposeContentLambda kinds 20 to 22 (a top bar with
 * a back icon and a text action): the export screen's title, back icon and export action. Written from
 * that reader (the first commit's holder is in no file); the texts are picked by the slots' names from
 * the app's own strings.
 */
object SyncScreenSlots {
    @JvmField val title: @Composable () -> Unit = { Text(stringResource(String3_commonMainKt.getExport_title(Res.string))) }
    @JvmField val navigationIcon: @Composable () -> Unit = {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(String0_commonMainKt.getAction_back(Res.string)))
    }
    @JvmField val actionLabel: @Composable RowScope.() -> Unit = { Text(stringResource(String3_commonMainKt.getExport_submit(Res.string))) }
}
