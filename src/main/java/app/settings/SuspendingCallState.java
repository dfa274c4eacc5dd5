/*
 * Resumes SuspendingCall.call: invokeSuspend saves the resumed value in result, sets the sign bit
 * of stateBits, and re-enters call with this object as its continuation.
 */
package app.settings;

public final class SuspendingCallState extends ee.c_2 {
    public Object result;
    public final SuspendingCall owner;
    public int stateBits;

    public SuspendingCallState(SuspendingCall owner, ce.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.call(null, this);
    }
}
