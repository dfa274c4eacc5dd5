package formatters

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.login.ui.ReportTab
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.tab_categories
import dorribex.shared.generated.resources.tab_people
import org.jetbrains.compose.resources.stringResource

/**
 * A composable label of an option, selected by [kind] (the merged lambda's case). Kind 11: a reports
 * breakdown's name (app/feedback/ScreenContent2.kt kind 11's toggle), the texts of
 * app/login/ui/ReportsUiParts.kt's category and people tabs.
 */
class LabelFormatter(private val kind: Int) : (Any?, Composer, Int) -> String {
    private val label: @Composable (Any?) -> String = { option ->
        when (kind) {
            11 -> stringResource(if (option as ReportTab == ReportTab.CATEGORY) Res.string.tab_categories else Res.string.tab_people)
            else -> throw IllegalStateException("LabelFormatter kind $kind is not written")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(option: Any?, composer: Composer, changed: Int): String =
        (label as (Any?, Composer, Int) -> String).invoke(option, composer, changed)
}
