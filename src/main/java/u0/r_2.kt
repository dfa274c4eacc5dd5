@file:JvmName("r_2")

package u0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * material3's TopAppBar (a) and CenterAlignedTopAppBar (c) under the names Java callers use (see
 * tools/ui-names.md): the same eight slots and defaults as material.AlertDialogs.a, which a hands on to.
 */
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
) = material.a(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior)

@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun c(
    title: Any,
    modifier: Modifier = Modifier,
    navigationIcon: Any? = null,
    actions: Any? = null,
    expandedHeight: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value,
    windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
    colors: TopAppBarColors = TopAppBarDefaults.centerAlignedTopAppBarColors(),
    scrollBehavior: TopAppBarScrollBehavior? = null,
) {
    CenterAlignedTopAppBar(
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
