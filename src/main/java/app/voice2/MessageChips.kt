package app.voice2

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/** A text message's reply suggestions (app/voice2/SegmentListItem): one chip each, a click hands its text to onClick. */
object MessageChips {
    /** Collapsed, the chips stand in one row that scrolls sideways; else they wrap. */
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    @Composable
    fun chipRow(items: List<String>, collapsed: Boolean, onClick: (String) -> Unit, modifier: Modifier?) {
        val base = (modifier ?: Modifier).testTag("chat_suggestions")
        if (collapsed) {
            Row(base.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                items.forEach { SuggestionChip(onClick = { onClick(it) }, label = { Text(it) }) }
            }
        } else {
            FlowRow(base, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                items.forEach { SuggestionChip(onClick = { onClick(it) }, label = { Text(it) }) }
            }
        }
    }
}
