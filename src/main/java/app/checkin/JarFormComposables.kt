package app.checkin

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.jar_amount_label
import dorribex.shared.generated.resources.jar_other_label_hint
import dorribex.shared.generated.resources.save
import org.jetbrains.compose.resources.stringResource

/**
 * The fixed slots of the jar's add form (JarFormContent kind 0), a ComposableSingletons holder in no
 * file: the amount field's label, the "Other" asset's label field, and the save button's text.
 */
object JarFormComposables {
    @JvmField
    val amountLabel: @Composable () -> Unit = { Text(stringResource(Res.string.jar_amount_label)) }

    @JvmField
    val noteLabel: @Composable () -> Unit = { Text(stringResource(Res.string.jar_other_label_hint)) }

    @JvmField
    val submitContent: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.save)) }
}
