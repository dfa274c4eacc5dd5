@file:JvmName("f_2")

package u7

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.SpacingTokens
import androidx.compose.ui.unit.dp

/**
 * The choice between a few [options] (app/checkin/JarFormContent.java's deposit or withdrawal), a
 * composable in no file: one chip an option, named by [label], the [selected] one marked; a tap hands
 * the option to [onSelect].
 */
@Composable
fun a(options: List<Any?>, selected: Any?, label: @Composable (Any?) -> String, onSelect: (Any?) -> Unit, modifier: Modifier = Modifier) {
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(SpacingTokens.small.dp)) {
        for (option in options) {
            FilterChip(selected = option == selected, onClick = { onSelect(option) }, label = { Text(label(option)) })
        }
    }
}
