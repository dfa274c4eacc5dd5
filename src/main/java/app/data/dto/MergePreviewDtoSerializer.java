/*
 * Converts a MergePreviewDto to and from five elements: three int counts, an optional
 * firstExpenseOn string and a hasLiveSubscription flag. b starts every value at 0, null or false
 * and overwrites only the elements that arrive, marking each one in a bit mask. d skips any
 * element that still holds that starting value unless output.q(desc) returns true. Every flag
 * passed to j is true, matching those conditional writes.
 */
package app.data.dto;

import ag.e_2;
import bg.a_2;
import bg.b_2;
import bg.c_2;
import bg.d_2;
import cg.c1_2;
import cg.d0_2;
import cg.g_2;
import cg.l0_2;
import cg.n1_2;
import app.chat.Errors;

public final class MergePreviewDtoSerializer implements d0_2 {

    public static final MergePreviewDtoSerializer INSTANCE;
    private static final e_2 descriptor;

    static {
        MergePreviewDtoSerializer mergePreviewDtoSerializer = new MergePreviewDtoSerializer();
        INSTANCE = mergePreviewDtoSerializer;
        c1_2 desc = new c1_2("com.dorribex.app.data.dto.MergePreviewDto", mergePreviewDtoSerializer, 5);
        desc.j("expenses", true);
        desc.j("categories", true);
        desc.j("chatMessages", true);
        desc.j("firstExpenseOn", true);
        desc.j("hasLiveSubscription", true);
        descriptor = desc;
    }

    @Override
    public final Object b(c_2 decoder) {
        e_2 desc = descriptor;
        a_2 input = decoder.a(desc);
        // These starting values are what the constructor receives for any element absent from the
        // input.
        int expenses = 0;
        int categories = 0;
        int chatMessages = 0;
        // one bit per decoded element
        int mask = 0;
        String firstExpenseOn = null;
        boolean hasLiveSubscription = false;
        int reading = 1;
        while (reading != 0) {
            int index = input.g(desc);
            if (index != -1) {
                if (index == 0) {
                    expenses = input.y(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    categories = input.y(desc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    chatMessages = input.y(desc, 2);
                    mask |= 4;
                } else if (index == 3) {
                    // Only this element is read through q with its previous value; the ints use y
                    // and the flag uses v.
                    firstExpenseOn = (String) input.q(desc, 3, n1_2.a, firstExpenseOn);
                    mask |= 8;
                } else if (index != 4) {
                    Errors.unknownField(index);
                    return null;
                } else {
                    hasLiveSubscription = input.v(desc, 4);
                    mask |= 16;
                }
            } else {
                reading = 0;
            }
        }
        input.c(desc);
        return new MergePreviewDto(mask, expenses, categories, chatMessages, firstExpenseOn, hasLiveSubscription);
    }

    @Override
    public final yf.a_2[] c() {
        yf.a_2 nullableString = u7.b_2.g(n1_2.a);
        l0_2 ints = l0_2.a;
        // The order matches the indices: three ints, then the string wrapped by u7.b_2.g, then the
        // boolean serializer.
        return new yf.a_2[]{ints, ints, ints, nullableString, g_2.a};
    }

    @Override
    public final void d(d_2 encoder, Object value) {
        MergePreviewDto self = (MergePreviewDto) value;
        self.getClass();
        boolean hasLiveSubscription = self.hasLiveSubscription;
        String firstExpenseOn = self.firstExpenseOn;
        int chatMessages = self.chatMessages;
        int categories = self.categories;
        int expenses = self.expenses;
        e_2 desc = descriptor;
        b_2 output = encoder.a(desc);
        // A count of 0 is not written by default, so expenses 0 with categories 3 encodes only
        // element 1.
        if (output.q(desc) || expenses != 0) {
            output.A(0, expenses, desc);
        }
        if (output.q(desc) || categories != 0) {
            output.A(1, categories, desc);
        }
        if (output.q(desc) || chatMessages != 0) {
            output.A(2, chatMessages, desc);
        }
        if (output.q(desc) || firstExpenseOn != null) {
            output.d(desc, 3, n1_2.a, firstExpenseOn);
        }
        // A false flag is left out the same way, so only true is written unless output.q(desc)
        // holds.
        if (output.q(desc) || hasLiveSubscription) {
            output.l(desc, 4, hasLiveSubscription);
        }
        output.c(desc);
    }

    @Override
    public final e_2 e() {
        return descriptor;
    }
}
