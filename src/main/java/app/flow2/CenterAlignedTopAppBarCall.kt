package app.flow2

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
 * material3's CenterAlignedTopAppBar in the argument list the decompiled Java passes, as [TopAppBarCall]
 * does for TopAppBar; an argument whose defaults bit is set takes the library's default.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CenterAlignedTopAppBarCall(
    title: @Composable () -> Unit,
    modifier: Modifier? = null,
    navigationIcon: (@Composable () -> Unit)? = null,
    actions: (@Composable RowScope.() -> Unit)? = null,
    expandedHeight: Float = Float.NaN,
    windowInsets: WindowInsets? = null,
    colors: TopAppBarColors? = null,
    scrollBehavior: TopAppBarScrollBehavior? = null,
) {
    CenterAlignedTopAppBar(
        title = title,
        modifier = modifier ?: Modifier,
        navigationIcon = navigationIcon ?: {},
        actions = actions ?: {},
        expandedHeight = if (expandedHeight.isNaN()) TopAppBarDefaults.TopAppBarExpandedHeight else expandedHeight.dp,
        windowInsets = windowInsets ?: TopAppBarDefaults.windowInsets,
        colors = colors ?: TopAppBarDefaults.centerAlignedTopAppBarColors(),
        scrollBehavior = scrollBehavior,
    )
}
