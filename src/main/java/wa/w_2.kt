package wa

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import app.util2.AppUtils
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.action_add
import org.jetbrains.compose.resources.stringResource

/**
 * A ComposableSingletons holder under its shrunk name, with the one lambda a compiled file reads:
 * e, the content of the categories "create" floating action button (app/core2/ScreenLambda case 3),
 * the plus icon labelled action_add as the other add button (app/flow2/t4.d) draws it.
 */
object w_2 {
    @JvmField
    val e: @Composable () -> Unit = {
        Icon(AppUtils.getPlusIcon(), contentDescription = stringResource(Res.string.action_add))
    }
}
