package listitem

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.util2.AppStateMessage
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.expenses_empty_body
import dorribex.shared.generated.resources.expenses_empty_title
import org.jetbrains.compose.resources.stringResource

/**
 * The expense list's placeholder item while it has no rows and no filter is on, in the form
 * app/expense/FeedListRenderer.java builds it (kind 1, the item "empty-rows"): at least [minHeight]
 * (the list's height) tall, the host's [header] (the list's own empty block), then the empty
 * list's message. Its body is in no file: the message is the one the list shows when empty.
 */
class EmptyRows(
    private val minHeight: Float,
    @Suppress("unused") private val kind: Int,
    private val header: Function2<Composer, Int, Unit>?,
) : (LazyItemScope, Composer, Int) -> Unit {
    private val body: @Composable LazyItemScope.() -> Unit = {
        Column(Modifier.fillMaxWidth().heightIn(min = Dp(minHeight))) {
            header?.invoke(androidx.compose.runtime.currentComposer, 0)
            AppStateMessage(
                title = stringResource(Res.string.expenses_empty_title),
                description = stringResource(Res.string.expenses_empty_body),
                modifier = Modifier.heightIn(max = Dp(minHeight / 2)),
            )
        }
    }

    // A composable lambda object is every FunctionN at once: a plain (unchecked) cast, not Kotlin's arity check.
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) =
        uncheckedCast<(LazyItemScope, Composer, Int) -> Unit>(body)(scope, composer, changed)

    @Suppress("UNCHECKED_CAST")
    private fun <T> uncheckedCast(value: Any): T = value as T
}
