/*
 * Resumes the suspending aa.x0_2.f call: invokeSuspend stores the resumed value in result, sets
 * the sign bit of stateBits, and calls f again with this object as its continuation.
 */
package app.settings;

public final class FetchContinuation2 extends ee.c_2 {
    public Object result;
    public final aa.x0_2 owner;
    public int stateBits;

    public FetchContinuation2(aa.x0_2 owner, ce.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.f(null, this);
    }
}
