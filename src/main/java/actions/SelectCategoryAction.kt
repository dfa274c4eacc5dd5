package actions

import app.feedback.ChatViewModel
import app.feedback.setCategory
import app.model.ReportCategory

/**
 * A category chip's click, by kind (the merged lambda's case). Kind 4: the bug report form's category
 * (app/feedback/ScreenContent2.kt kind 4) is set on its view model, as app/feedback/ReportScreens.kt's chips do.
 */
class SelectCategoryAction(private val kind: Int, private val viewModel: Any?, private val category: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            4 -> (viewModel as ChatViewModel).setCategory(category as ReportCategory)
            else -> throw IllegalStateException("SelectCategoryAction kind $kind is not written")
        }
    }
}
