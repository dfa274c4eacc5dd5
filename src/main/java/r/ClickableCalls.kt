@file:JvmName("ClickableCalls")

package r

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/* Modifier.clickable (its compiled name is mangled: it takes a Role), for the Java forwarder r.o_2.j. */

fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit): Modifier =
    modifier.clickable(enabled = enabled, onClickLabel = onClickLabel, onClick = onClick)
