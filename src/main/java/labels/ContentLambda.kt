package labels

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.model.AccountModel

/**
 * A chip label by kind (the merged lambda's case): 4, an account's name (the expense filter's account chips,
 * app/feedback/ScreenContent2.kt kind 25, as app/dispatch/ScreenContentParts.kt's accountChips labels them).
 */
class ContentLambda(private val item: Any?, private val kind: Int) : (Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = {
        when (kind) {
            4 -> Text((item as AccountModel).name)
            else -> throw IllegalStateException("labels.ContentLambda kind $kind is not written")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
