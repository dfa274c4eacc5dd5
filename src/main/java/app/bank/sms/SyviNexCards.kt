package app.bank.sms

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The bank-SMS screens' card (app/bank/sms/SyviNexItemContent.java, SyviNexContent.java): a full-width
 * card with its content in a padded column; with [onClick] the whole card is clickable (the settings'
 * toggle row). content is the composable lambda; Java callers hand in a ComposableLambda, typed loosely.
 */
object SyviNexCards {
    @JvmStatic
    @Composable
    fun sectionCard(onClick: (() -> Unit)? = null, content: Any) {
        @Suppress("UNCHECKED_CAST")
        val body = content as @Composable () -> Unit
        val modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)
        val column: @Composable ColumnScope.() -> Unit = {
            Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                body()
            }
        }
        if (onClick != null) Card(onClick = onClick, modifier = modifier, content = column) else Card(modifier, content = column)
    }
}
