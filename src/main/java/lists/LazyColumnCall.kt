package lists

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * foundation's LazyColumn in the argument list the decompiled Java passes to lists.ButtonDefaults.b
 * (reverseLayout dropped by the shrinker), then the library function's defaults mask (bit n set:
 * parameter n, counted with reverseLayout at 3, takes the library's default).
 */
@Composable
fun LazyColumnCall(
    modifier: Modifier?,
    state: LazyListState?,
    contentPadding: PaddingValues?,
    verticalArrangement: Arrangement.Vertical?,
    horizontalAlignment: Alignment.Horizontal?,
    flingBehavior: FlingBehavior?,
    userScrollEnabled: Boolean,
    overscrollEffect: OverscrollEffect?,
    content: LazyListScope.() -> Unit,
    mask: Int,
) {
    fun default(bit: Int) = mask and (1 shl bit) != 0
    LazyColumn(
        modifier = if (default(0) || modifier == null) Modifier else modifier,
        state = if (default(1) || state == null) rememberLazyListState() else state,
        contentPadding = if (default(2) || contentPadding == null) PaddingValues(0.dp) else contentPadding,
        reverseLayout = false,
        verticalArrangement = if (default(4) || verticalArrangement == null) Arrangement.Top else verticalArrangement,
        horizontalAlignment = if (default(5) || horizontalAlignment == null) Alignment.Start else horizontalAlignment,
        flingBehavior = if (default(6) || flingBehavior == null) ScrollableDefaults.flingBehavior() else flingBehavior,
        userScrollEnabled = if (default(7)) true else userScrollEnabled,
        overscrollEffect = if (default(8)) rememberOverscrollEffect() else overscrollEffect,
        content = content,
    )
}
