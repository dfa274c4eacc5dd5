package a3

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.model.ReportCategory

/**
 * A merged chip-label lambda under its shrunk name, selected by [kind] (written with the kind its compiled
 * callers use). Kind 2: a bug report category's chip label (app/feedback/ScreenContent2.kt kind 4), its enum
 * name, as app/feedback/ReportScreens.kt's category chips label it.
 */
class a_2(private val item: Any?, private val kind: Int) : (Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = {
        when (kind) {
            2 -> Text((item as ReportCategory).name)
            else -> throw IllegalStateException("a3.a_2 kind $kind is not written")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
