/*
 * Writes and reads CategoryExpenses as two string fields: categoryId at index 0 and categoryName
 * at index 1, under a descriptor built once in the static block. Decoding loops over the indices
 * that input.g returns until -1, stores each string and sets a mask bit, then passes the mask with
 * both strings to the CategoryExpenses constructor. Encoding writes both fields in index order.
 */
package app.finance;

public final class CategoryExpensesSerializer implements cg.d0_2 {
    public static final CategoryExpensesSerializer INSTANCE = new CategoryExpensesSerializer();

    private static final ag.e_2 descriptor;

    static {
        cg.c1_2 serialDescriptor = new cg.c1_2("com.dorribex.app.presentation.nav.CategoryExpenses", INSTANCE, 2);
        serialDescriptor.j("categoryId", false);
        serialDescriptor.j("categoryName", false);
        descriptor = serialDescriptor;
    }

    @Override
    public ag.e_2 e() {
        return descriptor;
    }

    @Override
    public yf.a_2[] c() {
        cg.n1_2 stringSerializer = cg.n1_2.a;
        return new yf.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public Object b(bg.c_2 decoder) {
        ag.e_2 descriptor = CategoryExpensesSerializer.descriptor;
        bg.a_2 input = decoder.a(descriptor);
        String categoryId = null;
        String categoryName = null;
        boolean reading = true;
        // One bit per field that was read.
        int mask = 0;
        while (reading) {
            // Example: with both fields present the indices come as 0, 1, then -1, so mask ends as
            // 1|2 = 3; with only categoryName present, mask is 2 and categoryId stays null.
            int index = input.g(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    l5.x_2.e(index);
                    return null;
                } else {
                    categoryName = input.D(descriptor, 1);
                    mask |= 2;
                }
            } else {
                categoryId = input.D(descriptor, 0);
                mask |= 1;
            }
        }
        input.c(descriptor);
        return new CategoryExpenses(mask, categoryId, categoryName);
    }

    @Override
    public void d(bg.d_2 encoder, Object o) {
        CategoryExpenses value = (CategoryExpenses) o;
        // getClass() throws NullPointerException when value is null, so nothing is written for a
        // null argument.
        value.getClass();
        ag.e_2 descriptor = CategoryExpensesSerializer.descriptor;
        bg.b_2 output = encoder.a(descriptor);
        output.u(descriptor, 0, value.getCategoryId());
        output.u(descriptor, 1, value.getCategoryName());
        output.c(descriptor);
    }
}
