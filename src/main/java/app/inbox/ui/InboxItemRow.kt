package app.inbox.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.inbox.InboxItem

/** An inbox row (app/categories/ExpenseLambda.kt kind 3): a tap runs [onClick] unless a row is [busy]. */
@Composable
fun InboxItemRow(item: InboxItem, busy: Boolean, onClick: () -> Unit) {
    Text(item.title, Modifier.fillMaxWidth().clickable(enabled = !busy, onClick = onClick).padding(16.dp))
}
