/*
 * Keeps ReportRepository.submitReport's state while it is suspended: a saved repository reference,
 * the resume value and the step label.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitReportContinuation extends ContinuationImpl {
    public ReportRepository L$0;
    public Object result;
    public int label;
    public final ReportRepository this$0;

    public SubmitReportContinuation(final ReportRepository this$0, final ContinuationImpl completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Bit 0x80000000 tells submitReport to continue from the saved step.
        this.label |= 0x80000000;
        return this.this$0.submitReport(null, null, null, null, this);
    }
}
