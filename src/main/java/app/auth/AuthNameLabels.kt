package app.auth

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.String4_commonMainKt
import org.jetbrains.compose.resources.stringResource

/** The name entry screen's slot contents app/feedback/ComposeSlot.kt kind 24 passes: the skip button's text (name_entry_skip). */
object AuthNameLabels {
    private val skipBody: @Composable RowScope.() -> Unit = {
        Text(stringResource(String4_commonMainKt.getName_entry_skip(Res.string)))
    }

    @JvmField
    val skip: ComposableLambda = composableLambdaInstance(-1520316104, false, skipBody)
}
