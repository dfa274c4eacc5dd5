/*
 * Resume state for LedgerRepository.fetchSettings: invokeSuspend keeps the value in result, sets
 * label's sign bit and calls fetchSettings again with itself.
 */
package app.sync;

public final class FStepContinuation2 extends ee.c_2 {
    public Object result;
    public int label;
    public final LedgerRepository owner;

    public FStepContinuation2(LedgerRepository ledgerRepository, ee.c_2 continuation) {
        super(continuation);
        this.owner = ledgerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchSettings(this);
    }
}
