package u0

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.category.swipe.IconCatalog
import app.model.Category
import app.model.CategoryRef

/**
 * The shrunk composable lambda app/categories/ExpenseLambda.kt (kind 14) hands the expense details'
 * category row, kind 20: the category's icon, looked up among [categories] (IconCatalog.resolveIconVector).
 */
class f3_2(private val kind: Int, private val category: CategoryRef, private val categories: State<List<Category>>) :
    Function2<Any?, Any?, Unit> {
    override fun invoke(p1: Any?, p2: Any?) = Unit.also { draw(p1, p2) }

    @Suppress("UNCHECKED_CAST")
    private fun draw(composer: Any?, changed: Any?) = (content as (Any?, Any?) -> Any?)(composer, changed)

    private val content: @Composable () -> Unit = {
        Icon(
            IconCatalog.resolveIconVector(category, categories.value),
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
}
