package za

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.delete
import org.jetbrains.compose.resources.stringResource

/** The expense detail's singleton button contents: [f] the delete-confirm button's label (app/flow2/ContentLambda.java kind 19). */
object a_2 {
    @JvmField
    val f: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.delete)) }
}
