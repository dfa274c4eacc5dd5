/*
 * Resume state for a category upsert: invokeSuspend saves the value, sets the sign bit of label
 * and calls CategoryRepository.Companion.upsertCategory with the owner, four nulls and itself;
 * code, color, category, icon and name are not set here.
 */
package app.sync;

import app.model.Category;

public final class DStepContinuation extends ee.c_2 {
    public String code;
    public String color;
    public Object result;
    public int label;
    public final CategoryRepository owner;
    public Category category;
    public String icon;
    public String name;

    public DStepContinuation(CategoryRepository categoryRepository, ee.c_2 continuation) {
        super(continuation);
        this.owner = categoryRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CategoryRepository.Companion.upsertCategory(this.owner, null, null, null, null, this);
    }
}
