/*
 * Resume state for CategoryRepository.syncCategory: invokeSuspend saves the value, sets label's
 * sign bit and calls syncCategory with three nulls and itself; repository and timestamp are not
 * assigned here.
 */
package app.sync;

public final class BStepContinuation4 extends ee.c_2 {
    public CategoryRepository repository;
    public Object result;
    public int label;
    public final CategoryRepository owner;
    public long timestamp;

    public BStepContinuation4(CategoryRepository categoryRepository, ee.c_2 continuation) {
        super(continuation);
        this.owner = categoryRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncCategory(null, null, null, this);
    }
}
