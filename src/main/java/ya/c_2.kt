package ya

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.delete
import org.jetbrains.compose.resources.stringResource

/** The debt person screen's singleton button contents: [o] the delete-confirm button's label (app/flow2/ContentLambda.java kind 12). */
object c_2 {
    @JvmField
    val o: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.delete)) }
}
