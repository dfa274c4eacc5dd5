package app.widgets

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.core2.ScreenLambda

/**
 * The content of the card app/bank/sms/SyviNexContent.java shows while the bank-SMS switch is on (a
 * click on the card goes on to the messages), under the name that file builds it by: app/core2/
 * ScreenLambda.java [kind] 2 draws it (the inbox title, the number of messages in [state]'s list, in
 * Persian digits when [enabled], the flag the screen passes for Farsi, and the chevron).
 */
class ToggleRowContent(
    enabled: Boolean,
    state: MutableState<Any?>,
    kind: Int,
) : (Composer, Int) -> Unit {
    private val body = ScreenLambda(enabled, state, kind)

    override fun invoke(composer: Composer, changed: Int) {
        body.invoke(composer, changed)
    }
}
