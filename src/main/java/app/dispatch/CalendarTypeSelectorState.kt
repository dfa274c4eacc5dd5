package app.dispatch

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** Whether CalendarTypeSelector's menu is open (app/dispatch/ComposableContent.java case 0 hands it in). */
class CalendarTypeSelectorState(expanded: Boolean = false) {
    var expanded by mutableStateOf(expanded)
}
