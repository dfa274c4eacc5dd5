package app.bank.sms

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.bank_sms_dismiss
import dorribex.shared.generated.resources.bank_sms_intro
import dorribex.shared.generated.resources.bank_sms_record
import org.jetbrains.compose.resources.stringResource

/** The suggestion card's fixed button labels (app/bank/sms/SyviNexAnswerContent.java): record and "not now". */
object SyviNexSingletons {
    @JvmField
    val recordButtonLabel: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.bank_sms_record))
    }

    @JvmField
    val notNowButtonLabel: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.bank_sms_dismiss))
    }

    /**
     * The restricted notice's button text, "open app settings" (LabelContent case 1), for the
     * bank-SMS switch row (app/sms/ui/SwitchComposable.java case 8); its first-commit holder
     * app/bank/sms/TextStyles.java (headlineLarge, the same key) is left out.
     */
    @JvmField
    val openAppSettingsLabel: ComposableLambda = composableLambdaInstance(-1612656295, false, LabelContent(1))

    /** The intro card's text of the bank-SMS settings (app/bank/sms/SyviNexContent.java). */
    @JvmField
    val introContent: @Composable () -> Unit = {
        Text(stringResource(Res.string.bank_sms_intro), style = MaterialTheme.typography.bodyMedium)
    }
}
