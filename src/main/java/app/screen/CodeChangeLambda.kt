package app.screen

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.auth.VerificationChannel
import app.auth2.CodeEntryViewModel
import app.auth2.InvalidCodeResult

/**
 * The code field's change in the OTP code entry (app/login/ScreenLambda.kt kind 2, [kind] 10): digits
 * only, at most six, as the OTP screen keeps them; the entry has no submit button, so a full code is
 * submitted (verifyCode checks it again).
 */
class CodeChangeLambda(
    private val codeError: InvalidCodeResult?,
    private val viewModel: CodeEntryViewModel,
    private val method: VerificationChannel,
    private val identifier: String,
    private val codeState: State<Any?>,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(text: Any?): Any? {
        val code = (text as String).filter(Char::isDigit).take(6)
        (codeState as MutableState<Any?>).value = code
        if (code.length == 6) viewModel.verifyCode(method, identifier, code)
        return Unit
    }
}
