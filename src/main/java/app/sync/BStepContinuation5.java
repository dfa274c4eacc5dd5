/*
 * Resume state for ReportRepository.handleResult: invokeSuspend stores the value, sets the sign
 * bit of label and calls handleResult(null, this); success is not assigned within this class.
 */
package app.sync;

import app.calendar.Success;

public final class BStepContinuation5 extends ee.c_2 {
    public Object result;
    public int label;
    public final ReportRepository owner;
    public Success success;

    public BStepContinuation5(ReportRepository reportRepository, ee.c_2 continuation) {
        super(continuation);
        this.owner = reportRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleResult(null, this);
    }
}
