@file:JvmName("CalendarTypeSelectorKt")
package app.dispatch

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.calendar.CalendarType
import app.ui.theme.Spacing
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.calendar_gregorian
import dorribex.shared.generated.resources.calendar_jalali
import org.jetbrains.compose.resources.stringResource

/**
 * The calendar picker whose restart lambda is app/dispatch/ComposableContent.java case 0: [label] over
 * the current [calendarType]; a tap opens the menu of calendar types, choosing one hands it to
 * [onSelect], dismissing calls [onDismiss]; either closes the menu.
 */
@Composable
fun CalendarTypeSelector(
    calendarType: CalendarType,
    label: String,
    onDismiss: () -> Unit,
    onSelect: (CalendarType) -> Unit,
    state: CalendarTypeSelectorState,
) {
    Box {
        Column(Modifier.clickable { state.expanded = true }.padding(Spacing.medium)) {
            Text(label, style = MaterialTheme.typography.labelMedium)
            Text(calendarTypeLabel(calendarType), style = MaterialTheme.typography.bodyLarge)
        }
        DropdownMenu(
            expanded = state.expanded,
            onDismissRequest = {
                state.expanded = false
                onDismiss()
            },
        ) {
            CalendarType.entries.forEach { type ->
                DropdownMenuItem(
                    text = { Text(calendarTypeLabel(type)) },
                    onClick = {
                        state.expanded = false
                        onSelect(type)
                    },
                )
            }
        }
    }
}

@Composable
private fun calendarTypeLabel(type: CalendarType): String = when (type) {
    CalendarType.Jalali -> stringResource(Res.string.calendar_jalali)
    CalendarType.Gregorian -> stringResource(Res.string.calendar_gregorian)
}
