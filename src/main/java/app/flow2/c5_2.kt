package app.flow2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.category.swipe.ValueHolder
import app.model.Relation

/**
 * The shrunk merged body, selected by [kind]. Kind 14 (SwipeDeleteRow's DisposableEffect): when the
 * row leaves the composition, the holder forgets it if it is still the open row. Kind 23 (the
 * relation choice list, ContentLambda kind 14): a row a relation with its radio button, the
 * current one marked, handing the tapped one to the callback, as app/debts/DebtsScreens.kt's
 * RelationDialog does.
 */
class c5_2(
    private val kind: Int,
    private val receiver: Any,
    private val argument: Any?,
) : (Any) -> Any {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any): Any = when (kind) {
        14 -> (scope as DisposableEffectScope).onDispose { (receiver as ValueHolder).clearIfCurrent(argument!!) }
        23 -> {
            val onSelect = receiver as (Relation?) -> Unit
            (scope as LazyListScope).items(Relation.entries) { relation ->
                Row(Modifier.fillMaxWidth().clickable { onSelect(relation) }, verticalAlignment = Alignment.CenterVertically) {
                    RadioButton(selected = argument == relation, onClick = { onSelect(relation) })
                    Text(relation.name)
                }
            }
        }
        else -> throw IllegalStateException("app.flow2.c5_2 kind $kind is not written yet")
    }
}
