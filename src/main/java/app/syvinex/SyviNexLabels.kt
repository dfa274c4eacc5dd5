package app.syvinex

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.bank_sms_custom_add
import dorribex.shared.generated.resources.bank_sms_custom_hint
import dorribex.shared.generated.resources.bank_sms_custom_remove
import org.jetbrains.compose.resources.stringResource

/**
 * The custom-sender card's slot contents that app/feedback/ComposeSlot.kt's last kind passes: the
 * remove button's icon (described by bank_sms_custom_remove), the input's placeholder
 * (bank_sms_custom_hint) and the add button's text (bank_sms_custom_add), the same strings as
 * app/bank/sms/SyviNexCustomSenders.kt.
 */
object SyviNexLabels {
    private val removeIconBody: @Composable () -> Unit = {
        Icon(Icons.Filled.Close, contentDescription = stringResource(Res.string.bank_sms_custom_remove))
    }
    private val inputLabelBody: @Composable () -> Unit = {
        Text(stringResource(Res.string.bank_sms_custom_hint))
    }
    private val addLabelBody: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.bank_sms_custom_add))
    }

    @JvmField
    val removeIcon: ComposableLambda = composableLambdaInstance(-1520316101, false, removeIconBody)

    @JvmField
    val inputLabel: ComposableLambda = composableLambdaInstance(-1520316102, false, inputLabelBody)

    @JvmField
    val addLabel: ComposableLambda = composableLambdaInstance(-1520316103, false, addLabelBody)
}
