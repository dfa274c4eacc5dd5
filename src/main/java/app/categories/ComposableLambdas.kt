package app.categories

import androidx.compose.runtime.Composable

/**
 * androidx.compose.runtime.internal.rememberComposableLambda typed as the slot that takes it, as the
 * compiled calls of app/categories/ExpenseLambda.kt hand it over (the runtime's ComposableLambda is
 * the slot's function at run time).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T> rememberLambda(key: Int, tracked: Boolean, block: Any): T =
    androidx.compose.runtime.internal.rememberComposableLambda(key, tracked, block) as T
