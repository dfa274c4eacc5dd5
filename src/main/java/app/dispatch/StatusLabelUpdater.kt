/*
 * Turns the form content held in stateFlow into a message and passes it to callback. An amount is
 * formatted into template, three fixed content values map to pendingText, successText or
 * errorText, and any other content, or null, yields no message.
 */
package app.dispatch

import app.calendar.formatAmount
import app.calendar.formatAmountInLocale

class RiderMutationHandlerFire(
    @JvmField val template: String,
    @JvmField val useRelativeTime: Boolean,
    @JvmField val pendingText: String?,
    @JvmField val successText: String?,
    @JvmField val errorText: String?,
    @JvmField val holder: FormViewModel,
    @JvmField val callback: ne.l_2<Any?, Any?>,
    @JvmField val stateFlow: y0.y0_2<Any?>,
    continuation: ce.c_2<Any?>?,
) : ee.i_2(2, continuation), ne.p_2<Any?, Any?, Any?> {

    override fun create(value: Any?, completion: ce.c_2<*>): ce.c_2<Unit> {
        val callback = this.callback
        val stateFlow = this.stateFlow
        return RiderMutationHandlerFire(
            template, useRelativeTime, pendingText, successText, errorText, holder, callback, stateFlow,
            completion as ce.c_2<Any?>,
        )
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        // Runs a fresh copy built by create right away with Unit, so this instance's fields stay
        // unchanged.
        val task = create(scope as cf.a0_2, completion as ce.c_2<*>) as RiderMutationHandlerFire
        task.invokeSuspend(Unit)
        return Unit
    }

    override fun invokeSuspend(result: Any?): Any? {
        yd.a_2.f(result)
        val content = stateFlow.value as AccountFormContent?
        val text: String? = when (content) {
            is AccountAmount -> {
                val amount = if (useRelativeTime) {
                    formatAmount(content.amount)
                } else {
                    formatAmountInLocale(content.amount, "en")
                }
                // Every "%1$s" is replaced, so "Total: %1$s" with a formatted amount "5" gives
                // "Total: 5".
                template.replace("%1\$s", amount)
            }
            CaptureMode -> pendingText
            AccountDetails -> successText
            BankNameContent -> errorText
            null -> null
            else -> null
        }
        // Without a message nothing is touched; otherwise holder.error.j is given null before
        // callback runs.
        if (text != null) {
            holder.error.j(null)
            callback.invoke(text)
        }
        return Unit
    }
}
