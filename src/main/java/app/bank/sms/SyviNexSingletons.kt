package app.bank.sms

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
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

    /** The intro card's text of the bank-SMS settings (app/bank/sms/SyviNexContent.java). */
    @JvmField
    val introContent: @Composable () -> Unit = {
        Text(stringResource(Res.string.bank_sms_intro), style = MaterialTheme.typography.bodyMedium)
    }
}
