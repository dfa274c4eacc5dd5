/*
 * Writes and reads CategoryMonthExpenses as five indexed fields: year and month as ints, calendar
 * as a string, then categoryId and categoryName as strings that may be null. The static descriptor
 * and the array from c() list the fields in that same order. Decoding fills locals as indices
 * arrive and records each one in a bitmask passed to the constructor. Encoding always writes the
 * first three fields and the last two only under a condition.
 */
package app.finance;

public final class CategoryMonthExpensesSerializer implements cg.d0_2 {
    public static final CategoryMonthExpensesSerializer INSTANCE = new CategoryMonthExpensesSerializer();

    private static final ag.e_2 descriptor;

    static {
        cg.c1_2 serialDescriptor = new cg.c1_2("com.dorribex.app.presentation.nav.CategoryMonthExpenses", INSTANCE, 5);
        serialDescriptor.j("year", false);
        serialDescriptor.j("month", false);
        serialDescriptor.j("calendar", false);
        // Only these last two fields are registered with true, and c() wraps exactly these two in
        // u7.b_2.g.
        serialDescriptor.j("categoryId", true);
        serialDescriptor.j("categoryName", true);
        descriptor = serialDescriptor;
    }

    @Override
    public ag.e_2 e() {
        return descriptor;
    }

    @Override
    public yf.a_2[] c() {
        cg.n1_2 stringSerializer = cg.n1_2.a;
        yf.a_2 nullableCategoryId = u7.b_2.g(stringSerializer);
        yf.a_2 nullableCategoryName = u7.b_2.g(stringSerializer);
        cg.l0_2 intSerializer = cg.l0_2.a;
        return new yf.a_2[]{intSerializer, intSerializer, stringSerializer, nullableCategoryId, nullableCategoryName};
    }

    @Override
    public Object b(bg.c_2 decoder) {
        ag.e_2 descriptor = CategoryMonthExpensesSerializer.descriptor;
        bg.a_2 input = decoder.a(descriptor);
        boolean reading = true;
        int year = 0;
        int month = 0;
        // One bit per field that was read.
        int mask = 0;
        String calendar = null;
        String categoryId = null;
        String categoryName = null;
        while (reading) {
            // Example: a stream holding only year, month and calendar yields indices 0, 1, 2 and
            // then -1, so mask is 1|2|4 = 7 and both category strings stay null.
            int index = input.g(descriptor);
            if (index != -1) {
                if (index == 0) {
                    year = input.y(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    month = input.y(descriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    calendar = input.D(descriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    categoryId = (String) input.q(descriptor, 3, cg.n1_2.a, categoryId);
                    mask |= 8;
                } else if (index != 4) {
                    l5.x_2.e(index);
                    return null;
                } else {
                    categoryName = (String) input.q(descriptor, 4, cg.n1_2.a, categoryName);
                    mask |= 16;
                }
            } else {
                reading = false;
            }
        }
        input.c(descriptor);
        return new CategoryMonthExpenses(mask, year, month, calendar, categoryId, categoryName);
    }

    @Override
    public void d(bg.d_2 encoder, Object o) {
        CategoryMonthExpenses value = (CategoryMonthExpenses) o;
        value.getClass();
        ag.e_2 descriptor = CategoryMonthExpensesSerializer.descriptor;
        bg.b_2 output = encoder.a(descriptor);
        output.A(0, value.year, descriptor);
        output.A(1, value.month, descriptor);
        output.u(descriptor, 2, value.calendar);
        // Optional fields are written only when set or when defaults must be encoded.
        if (output.q(descriptor) || value.categoryId != null) {
            output.d(descriptor, 3, cg.n1_2.a, value.categoryId);
        }
        if (output.q(descriptor) || value.categoryName != null) {
            output.d(descriptor, 4, cg.n1_2.a, value.categoryName);
        }
        output.c(descriptor);
    }
}
