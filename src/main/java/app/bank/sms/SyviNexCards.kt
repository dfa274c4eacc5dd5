package app.bank.sms

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The bank-SMS list's card (app/bank/sms/SyviNexItemContent.java): a full-width card with its content
 * in a padded column (content is the composable lambda; Java callers hand in a ComposableLambda, typed loosely).
 */
object SyviNexCards {
    @JvmStatic
    @Composable
    fun sectionCard(modifier: Modifier? = null, content: Any) {
        @Suppress("UNCHECKED_CAST")
        val body = content as @Composable () -> Unit
        Card((modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp)) {
            Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                body()
            }
        }
    }
}
