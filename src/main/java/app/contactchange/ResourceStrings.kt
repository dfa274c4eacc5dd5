package app.contactchange

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import org.jetbrains.compose.resources.StringResource

/**
 * compose-resources' stringResource(resource[, formatArgs]) in the compiled form app/contactchange/AppLambda.kt
 * calls it, with the composer and the changed flags passed by hand (its bodies are compiled lambdas, not
 * composable functions): the composable call runs in [composer].
 */
@Suppress("UNCHECKED_CAST")
fun stringResourceIn(resource: StringResource, composer: Composer, changed: Int): String {
    val text: @Composable () -> String = { org.jetbrains.compose.resources.stringResource(resource) }
    return (text as (Composer, Int) -> String)(composer, changed)
}

/** The same with the text's format arguments. */
@Suppress("UNCHECKED_CAST")
fun stringResourceIn(resource: StringResource, formatArgs: Array<Any>, composer: Composer, changed: Int): String {
    val text: @Composable () -> String = { org.jetbrains.compose.resources.stringResource(resource, *formatArgs) }
    return (text as (Composer, Int) -> String)(composer, changed)
}
