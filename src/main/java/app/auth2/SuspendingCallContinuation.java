/*
 * Resumes a suspended b call on source. It stores the result and sets the top bit of label before
 * calling source.b(this) again.
 */
package app.auth2;

public final class SuspendingCallContinuation extends ee.c_2 {

    public Object result;
    public int label;
    public final ff.w_2 source;

    public SuspendingCallContinuation(ff.w_2 source, ce.c_2 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return source.b(this);
    }
}
