package semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import kotlin.reflect.KProperty
import androidx.compose.ui.semantics.SemanticsProperties as UiSemanticsProperties

/* compose-ui's semantics API under the names app/toggle's checkbox (ToggleCheckbox, CheckedLabel) calls it by. */

object SemanticsModifier {
    /** Modifier.semantics(mergeDescendants, properties). */
    @JvmStatic
    fun semantics(modifier: Modifier, mergeDescendants: Boolean, properties: (SemanticsPropertyReceiver) -> Unit): Modifier =
        modifier.semantics(mergeDescendants, properties)
}

object SemanticsProperties {
    /** The receiver's delegated properties; 0 is stateDescription. */
    @JvmField
    val PROPERTIES: Array<KProperty<*>> = arrayOf(SemanticsPropertyReceiver::stateDescription)

    /** role = Role with compose-ui's number (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
    @JvmStatic
    fun setRole(receiver: SemanticsPropertyReceiver, role: Int) {
        receiver.role =
            when (role) {
                0 -> Role.Button
                1 -> Role.Checkbox
                2 -> Role.Switch
                3 -> Role.RadioButton
                4 -> Role.Tab
                5 -> Role.Image
                else -> Role.DropdownList
            }
    }
}

object SemanticsKeys {
    @JvmField
    val STATE_DESCRIPTION: SemanticsPropertyKey<String> = UiSemanticsProperties.StateDescription
}
