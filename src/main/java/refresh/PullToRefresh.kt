package refresh

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * material3's PullToRefreshBox under the name the files give it, in their argument list (refreshing,
 * onRefresh, modifier, state, content alignment, indicator, then a flag and a threshold the library's
 * box does not take); a null state, alignment or indicator takes the library's default.
 */
object PullToRefresh {
    /** The same box under the shrunk name app/expense/ExpenseScreenContent.java calls. */
    @JvmStatic
    @Composable
    fun b(
        isRefreshing: Boolean,
        onRefresh: () -> Unit,
        modifier: Modifier,
        state: PullToRefreshState?,
        contentAlignment: Alignment?,
        indicator: (@Composable BoxScope.() -> Unit)?,
        enabled: Boolean,
        threshold: Float,
        content: Any,
    ) {
        // A composable lambda object is every FunctionN at once: a plain (unchecked) cast, not Kotlin's arity check.
        box(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, enabled, threshold, uncheckedCast(content))
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> uncheckedCast(value: Any): T = value as T

    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun box(
        isRefreshing: Boolean,
        onRefresh: () -> Unit,
        modifier: Modifier,
        state: PullToRefreshState?,
        contentAlignment: Alignment?,
        indicator: (@Composable BoxScope.() -> Unit)?,
        enabled: Boolean,
        threshold: Float,
        content: @Composable BoxScope.() -> Unit,
    ) {
        val refreshState = state ?: rememberPullToRefreshState()
        PullToRefreshBox(
            isRefreshing = isRefreshing,
            onRefresh = onRefresh,
            modifier = modifier,
            state = refreshState,
            contentAlignment = contentAlignment ?: Alignment.TopStart,
            indicator = indicator ?: {
                PullToRefreshDefaults.Indicator(
                    state = refreshState,
                    isRefreshing = isRefreshing,
                    modifier = Modifier.align(Alignment.TopCenter),
                )
            },
            content = content,
        )
    }
}
