package scope

import androidx.compose.runtime.Composer
import app.auth2.OtpDialogKt

/** OtpDialog's restart block: recomposition calls it again with the same arguments. */
class ScopeUpdate(
    private val changed: Int,
    private val onSubmit: (Any?) -> Any?,
    private val enabled: Boolean,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        OtpDialogKt.OtpDialog(enabled, onSubmit, composer, y0.q_2.F(changed or 1))
    }
}
