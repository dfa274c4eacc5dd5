package actions

import app.feedback.ReportRequest

/**
 * A no-argument action that hands a fixed value on to [callback], selected by [kind]. Kind 21 (the
 * debts overview's voice dialog, "report a problem"): a new feedback report with no turn attached.
 */
class ForwardAction(
    private val kind: Int,
    private val callback: (ReportRequest) -> Unit,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            21 -> callback(ReportRequest())
            else -> throw IllegalStateException("ForwardAction kind $kind is not written yet")
        }
    }
}
