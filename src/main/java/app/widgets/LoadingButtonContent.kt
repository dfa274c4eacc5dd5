package app.widgets

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.String4_commonMainKt
import org.jetbrains.compose.resources.stringResource

/**
 * A button's RowScope content picked by [kind]: a spinner while [loading] holds true, else the
 * label, as app/components/VerifyButtonLabel.kt draws the verify button. Kind 4 is the name entry
 * screen's save button (app/feedback/ComposeSlot.kt kind 24: name_entry_save).
 */
class LoadingButtonContent(private val kind: Int, private val loading: State<*>) : (RowScope, Composer, Int) -> Unit {
    private val body: @Composable RowScope.() -> Unit = {
        if (loading.value as Boolean) {
            CircularProgressIndicator(Modifier.size(20.dp), color = LocalContentColor.current, strokeWidth = 2.dp)
        } else {
            when (kind) {
                4 -> Text(stringResource(String4_commonMainKt.getName_entry_save(Res.string)))
                else -> throw IllegalStateException("LoadingButtonContent kind $kind is not written yet")
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) =
        (body as (RowScope, Composer, Int) -> Unit)(scope, composer, changed)
}
