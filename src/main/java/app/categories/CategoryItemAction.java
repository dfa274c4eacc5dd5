/*
 * Callback bound to one category that asks the CategoryViewModel to delete it by calling
 * requestDelete. Kind 0 and every other kind run the same call, so the kind value changes nothing
 * about the result.
 */
package app.categories;

import kotlin.jvm.functions.Function0;

import app.model.Category;

public final class CategoryItemAction implements Function0 {
    public final int kind;
    public final CategoryViewModel viewModel;
    public final Category category;

    public CategoryItemAction(CategoryViewModel viewModel, Category category, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.category = category;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                viewModel.requestDelete(category);
                return yd.x_2.a;
            }
            default: {
                viewModel.requestDelete(category);
                return yd.x_2.a;
            }
        }
    }
}
