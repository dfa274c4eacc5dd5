package app.voice2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.String7_commonMainKt
import org.jetbrains.compose.resources.stringResource

/** The voice chat's shared composable lambdas (one instance each, so callers allocate none). */
object ChatComposableSingletons {
    /** The permission prompt's button label: "open settings". */
    @JvmField
    val permissionButtonContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(String7_commonMainKt.getVoice_conv_open_settings(Res.string)))
    }
}
