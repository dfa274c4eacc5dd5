/*
 * Resume state for LedgerRepository.fetchStatement: invokeSuspend records the value in result,
 * sets the sign bit of label and calls fetchStatement again with itself.
 */
package app.sync;

public final class GStepContinuation2 extends ee.c_2 {
    public Object result;
    public int label;
    public final LedgerRepository owner;

    public GStepContinuation2(LedgerRepository ledgerRepository, ee.c_2 continuation) {
        super(continuation);
        this.owner = ledgerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchStatement(this);
    }
}
