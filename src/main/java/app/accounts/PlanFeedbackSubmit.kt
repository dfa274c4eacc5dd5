package app.accounts

import app.feedback2.SavingsPlanFeedbackSender
import app.model.EventHost
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The send PlanViewModel hands its feedback store (ChatSessionStore's context, a suspend
 * (planId, feedback) function): posts the plan's feedback through [sender].
 */
internal class PlanFeedbackSubmit(private val sender: SavingsPlanFeedbackSender) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(planId: Any?, feedback: Any?, continuation: Any?): Any? {
        val send: suspend () -> Any? = { sender.sendPlanFeedback(planId as String, feedback as EventHost?) }
        return send.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
