package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable

/**
 * Section layouts that app/login/SharedScreenLambda.java kinds 18 and 20 call with null for every
 * argument (their only callers): read from those calls, each argument is an optional slot, and a
 * section draws the slots it is given, top to bottom.
 */
object ScreenSections {
    @JvmStatic
    @Composable
    fun panelContent(
        header: (@Composable () -> Unit)?,
        body: (@Composable () -> Unit)?,
        footer: (@Composable () -> Unit)?,
    ) {
        Column {
            header?.invoke()
            body?.invoke()
            footer?.invoke()
        }
    }

    @JvmStatic
    @Composable
    fun formContent(
        title: (@Composable () -> Unit)?,
        subtitle: (@Composable () -> Unit)?,
        fields: (@Composable () -> Unit)?,
        error: (@Composable () -> Unit)?,
        actions: (@Composable () -> Unit)?,
        footer: (@Composable () -> Unit)?,
    ) {
        Column {
            title?.invoke()
            subtitle?.invoke()
            fields?.invoke()
            error?.invoke()
            actions?.invoke()
            footer?.invoke()
        }
    }
}
