package app.feedback

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import app.settings.StateUpdateRunnable
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.categories_selected_count
import org.jetbrains.compose.resources.stringResource

/**
 * The categories screen's top bar in selection mode, its title: app/feedback/ScreenContent.kt kind 20
 * (left out) as a class of its own, so accounts.ComposeLambda kind 4 builds without that merged file.
 * The number of selected categories (the size of the set in [state]) in the categories_selected_count text.
 */
class SelectedCountTitle(val state: MutableState<Any?>) : Function2<Any?, Any?, Unit> {
    override fun invoke(p1: Any?, p2: Any?) = Unit.also { draw(p1, p2) }

    @Suppress("UNCHECKED_CAST")
    private fun draw(composer: Any?, changed: Any?) = (content as (Any?, Any?) -> Any?)(composer, changed)

    private val content: @Composable () -> Unit = {
        val count = (state.value as Set<*>).size
        Text(stringResource(Res.string.categories_selected_count, count))
    }
}

/**
 * Its navigation icon: ScreenContent.kt kind 21 as a class of its own. A close icon button that
 * clears the selection (app.settings.StateUpdateRunnable 24, kept in the composer's slot).
 */
class ClearSelectionButton(val state: MutableState<Any?>) : Function2<Any?, Any?, Unit> {
    override fun invoke(p1: Any?, p2: Any?) = Unit.also { draw(p1, p2) }

    @Suppress("UNCHECKED_CAST")
    private fun draw(composer: Any?, changed: Any?) = (content as (Any?, Any?) -> Any?)(composer, changed)

    private val content: @Composable () -> Unit = {
        val clear = remember(state) { StateUpdateRunnable(state, 24) }
        IconButton(onClick = { clear.invoke() }) { Icon(Icons.Filled.Close, contentDescription = null) }
    }
}
