package p

import app.auth2.PhoneInputViewModel

/**
 * A merged Function0 under its shrunk name (R8 put it in animation-core's package; that library's
 * own kinds, such as kind 0 in androidx/lifecycle/ContinuationLambda.kt's comment, are not built here),
 * with the one app kind a compiled file builds: 18, the name entry screen's skip button
 * (app/feedback/ComposeSlot.kt kind 24). Skipping moves the screen on with no name saved: it raises
 * the same flag a saved name raises (app/auth2/VerificationRequests.kt submitName), which the screen
 * waits for before it goes on.
 */
class e0_2(private val target: Any?, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            18 -> (target as PhoneInputViewModel).submittingFlow.value = true
            else -> throw IllegalStateException("p.e0_2 kind $kind is not written yet")
        }
    }
}
