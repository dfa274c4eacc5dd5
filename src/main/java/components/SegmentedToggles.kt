package components

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A single-choice toggle over [options] (components.Toggles.SegmentedToggle, app/feedback/ScreenContent2.kt
 * kind 11): one material3 segmented button an option, in order, labelled by [label], the [selected] one
 * marked; a tap hands its option to [onSelect].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SegmentedToggle(
    options: List<Any?>,
    selected: Any?,
    label: @Composable (Any?) -> String,
    onSelect: (Any?) -> Any?,
    modifier: Modifier,
) {
    SingleChoiceSegmentedButtonRow(modifier) {
        options.forEachIndexed { index, option ->
            SegmentedButton(
                selected = option == selected,
                onClick = { onSelect(option) },
                shape = SegmentedButtonDefaults.itemShape(index, options.size),
                label = { Text(label(option)) },
            )
        }
    }
}
