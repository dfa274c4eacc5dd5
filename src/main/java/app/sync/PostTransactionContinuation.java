/*
 * Resume state for LedgerRepository.postTransaction: invokeSuspend stores the value, sets label's
 * sign bit and calls postTransaction with false, null, 0.0, two more nulls and itself.
 */
package app.sync;

public final class PostTransactionContinuation extends ee.c_2 {
    public Object result;
    public int label;
    public final LedgerRepository owner;

    public PostTransactionContinuation(LedgerRepository ledgerRepository, ee.c_2 continuation) {
        super(continuation);
        this.owner = ledgerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.postTransaction(false, null, 0.0, null, null, this);
    }
}
