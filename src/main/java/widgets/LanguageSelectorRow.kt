package widgets

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight

/**
 * The sign-in screen's language choice (app/login/ui/LoginContent.java): one text button per item in the given
 * order, its text from [label] (a composable lambda giving the item's short name, app/settings/ComposableLambdaDispatcher
 * kind 23); the selected item is drawn in the primary colour and bold. A click hands the item to [onSelect].
 */
@Composable
fun LanguageSelectorRow(
    items: List<Any?>,
    selected: Any?,
    label: Function3<Any?, Composer, Int, Any?>,
    onSelect: (Any?) -> Any?,
    modifier: Modifier,
) {
    Row(modifier) {
        for (item in items) {
            val text = label.invoke(item, currentComposer, 0) as String
            val isSelected = item == selected
            TextButton(onClick = { onSelect(item) }) {
                Text(
                    text,
                    color = if (isSelected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
                    fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal,
                )
            }
        }
    }
}
