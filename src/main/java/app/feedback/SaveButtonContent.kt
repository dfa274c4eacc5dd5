package app.feedback

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import app.dispatch.ButtonContent
import app.expense.ExpenseFormState

/**
 * The expense form's save button content (app/feedback/ScreenContent2.kt kind 20; [kind] is the merged
 * lambda's case, 8): app/dispatch/ButtonContent.java's save button (kind 3), a small progress indicator
 * while the form submits, otherwise the save label, over the form's submitting flag.
 */
class SaveButtonContent(val formState: State<*>, val kind: Int) : (RowScope, Composer, Int) -> Unit {
    /** The form's submitting flag, read from the form state when the button's content reads it. */
    private val submitting = object : State<Boolean> {
        override val value: Boolean get() = (formState.value as ExpenseFormState).isSubmitting
    }

    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        ButtonContent(3, submitting).invoke(scope, composer, changed)
    }
}
