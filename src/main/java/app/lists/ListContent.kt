package app.lists

import androidx.compose.runtime.Composable

/** A list body drawn for a [ListState]; app/dispatch2/ComposeLambda.java kind 26 is the restart lambda of its show. */
fun interface ListContent {
    @Composable
    fun show(state: ListState)
}
