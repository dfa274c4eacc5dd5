@file:JvmName("AlertDialogs")

package material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * material3's TopAppBar under the name Java callers use (AlertDialogs.a, see tools/ui-names.md): the same
 * eight slots and defaults, the composable slots typed loosely as Java hands them in (ComposableLambda), the expanded height as a plain float of dp (the library's Dp gives it a name Java
 * can't call).
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun a(
    title: Any,
    modifier: Modifier = Modifier,
    navigationIcon: Any? = null,
    actions: Any? = null,
    expandedHeight: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value,
    windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
    colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(),
    scrollBehavior: TopAppBarScrollBehavior? = null,
) {
    TopAppBar(
        title as @Composable () -> Unit,
        modifier,
        (navigationIcon as (@Composable () -> Unit)?) ?: {},
        (actions as (@Composable RowScope.() -> Unit)?) ?: {},
        expandedHeight.dp,
        windowInsets,
        colors,
        scrollBehavior,
    )
}
