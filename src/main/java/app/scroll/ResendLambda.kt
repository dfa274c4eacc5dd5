package app.scroll

import app.auth.VerificationChannel
import app.auth2.CodeEntryViewModel
import app.auth2.resendCode

/** The code entry's resend tap (app/login/ScreenLambda.kt kind 2, [kind] 13): sends the code again to the same address. */
class ResendLambda(
    private val viewModel: CodeEntryViewModel,
    private val method: VerificationChannel,
    private val identifier: String,
    @JvmField val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        resendCode(viewModel, method, identifier)
        return Unit
    }
}
