@file:JvmName("ClickableCalls")

package r

import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.ui.Modifier

/* Modifier.clickable (its compiled name is mangled: it takes a Role), for the Java forwarder r.o_2.j. */

fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit): Modifier =
    modifier.clickable(enabled = enabled, onClickLabel = onClickLabel, onClick = onClick)

/* Modifier.combinedClickable without indication, for the Java forwarder r.o_2.k. */
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
fun combinedClickable(
    modifier: Modifier,
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
    onLongClick: (() -> Unit)?,
    onClick: () -> Unit,
): Modifier = modifier.combinedClickable(interactionSource, indication = null, onLongClick = onLongClick, onClick = onClick)
