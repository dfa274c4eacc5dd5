package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * One row of an [ItemListState] list (app/dispatch2/DispatchLambda kind 3's item content): the item at the
 * lazy list's index, shown by its id, whose click hands the item to [onItemClick]. [kind] is the merged
 * lambda's kind (0, the only one a caller selects).
 */
class RowItemContent(
    private val kind: Int,
    private val items: List<ItemListState.Item>,
    private val onItemClick: Function1<*, *>,
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    private val body: @Composable (Int) -> Unit = { index ->
        val item = items[index]
        @Suppress("UNCHECKED_CAST")
        val click = onItemClick as (ItemListState.Item) -> Any?
        Text(item.id.toString(), Modifier.fillMaxWidth().clickable { click(item) }.padding(16.dp))
    }

    // Only the force bit of [changed] is handed on: its other bits describe the scope's slot, not the index's.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) =
        (body as (Int, Composer, Int) -> Unit)(index, composer, changed and 1)
}
