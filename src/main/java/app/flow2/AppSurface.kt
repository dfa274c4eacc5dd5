package app.flow2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgeDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * material3's Badge under the name app/dispatch2/ComposeLambda.java kind 24 gives it (its content is a
 * RowScope body, app.settings.BadgeContent): colours as packed longs, so Java can call it by name.
 */
object AppSurface {
    @JvmStatic
    @Composable
    fun show(
        modifier: Modifier? = null,
        containerColor: Long = BadgeDefaults.containerColor.value.toLong(),
        contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
        content: @Composable RowScope.() -> Unit
    ) {
        Badge(modifier ?: Modifier, Color(containerColor.toULong()), Color(contentColor.toULong()), content)
    }
}
