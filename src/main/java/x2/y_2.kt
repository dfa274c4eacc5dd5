package x2

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.paneTitle
import androidx.compose.ui.semantics.role

/**
 * Compose UI's SemanticsPropertiesKt under its shrunk name: only the setters the files call
 * statically (the Java callers cannot reach the value-class setters role and liveRegion).
 */
object y_2 {
    /** contentDescription = description. */
    @JvmStatic
    fun c(receiver: SemanticsPropertyReceiver, description: String) {
        receiver.contentDescription = description
    }

    /** liveRegion = LiveRegionMode 0 (Polite) or 1 (Assertive). */
    @JvmStatic
    fun d(receiver: SemanticsPropertyReceiver, mode: Int) {
        receiver.liveRegion = if (mode == 0) LiveRegionMode.Polite else LiveRegionMode.Assertive
    }

    /** paneTitle = title. */
    @JvmStatic
    fun e(receiver: SemanticsPropertyReceiver, title: String) {
        receiver.paneTitle = title
    }

    /** role = Role n (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
    @JvmStatic
    fun f(receiver: SemanticsPropertyReceiver, role: Int) {
        receiver.role = ROLES[role]
    }

    private val ROLES = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)
}
