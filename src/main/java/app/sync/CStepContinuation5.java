/*
 * Resume state for CategoryRepository.updateCategory: invokeSuspend stores the value, sets the
 * sign bit of label and calls updateCategory(null, null, this); categoryId is not assigned in this
 * class.
 */
package app.sync;

public final class CStepContinuation5 extends ee.c_2 {
    public String categoryId;
    public Object result;
    public int label;
    public final CategoryRepository owner;

    public CStepContinuation5(CategoryRepository categoryRepository, ee.c_2 continuation) {
        super(continuation);
        this.owner = categoryRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateCategory(null, null, this);
    }
}
