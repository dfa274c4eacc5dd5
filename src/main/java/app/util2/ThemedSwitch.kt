package app.util2

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The themed switch of app/util2/EventScreenKt.java (ThemedSwitch, which its callers name
 * EventScreenKt.MapContent; that file is left out), for the bank-SMS switch row
 * (app/sms/ui/SwitchComposable.java case 8): material3's Switch whose unchecked thumb and border take
 * the theme's onSurfaceVariant and its unchecked track secondaryContainer, with no checked border;
 * the other colours are material3's, as there.
 */
@Composable
fun ThemedSwitch(checked: Boolean, onCheckedChange: (Boolean) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
    val colors = MaterialTheme.colorScheme
    Switch(
        checked = checked,
        onCheckedChange = onCheckedChange,
        modifier = modifier,
        enabled = enabled,
        colors = SwitchDefaults.colors(
            checkedBorderColor = Color.Transparent,
            uncheckedThumbColor = colors.onSurfaceVariant,
            uncheckedTrackColor = colors.secondaryContainer,
            uncheckedBorderColor = colors.onSurfaceVariant,
            disabledCheckedBorderColor = Color.Transparent,
        ),
    )
}
