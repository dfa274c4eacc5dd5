/*
 * Resume state for DebtRepository.updateStatus: invokeSuspend stores the value, sets label's sign
 * bit and calls updateStatus with three nulls and itself; repository is not set in this class.
 */
package app.sync;

public final class JStepContinuation extends ee.c_2 {
    public Object result;
    public int label;
    public final DebtRepository owner;
    public DebtRepository repository;

    public JStepContinuation(DebtRepository debtRepository, ee.c_2 continuation) {
        super(continuation);
        this.owner = debtRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateStatus(null, null, null, this);
    }
}
