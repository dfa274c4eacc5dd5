/*
 * Reads and writes a CreateCategoryBody as three indexed elements, all under one shared descriptor
 * that the static block builds once. b collects the elements by index, records each one in a bit
 * mask, and then builds the object. d writes the elements back in index order: name is always
 * written, while color and icon are written only when needed. c lists the per-element serializers
 * in the same index order.
 */
package app.data.dto;

import ag.e_2;
import bg.a_2;
import bg.b_2;
import bg.c_2;
import bg.d_2;
import cg.c1_2;
import cg.d0_2;
import cg.n1_2;
import app.chat.Errors;

public final class CreateCategoryBodySerializer implements d0_2 {

    public static final CreateCategoryBodySerializer INSTANCE;
    private static final e_2 descriptor;

    static {
        CreateCategoryBodySerializer createCategoryBodySerializer = new CreateCategoryBodySerializer();
        INSTANCE = createCategoryBodySerializer;
        // INSTANCE is assigned first because the descriptor is built with it. The count 3 matches
        // the three j calls, and their order fixes the indices 0, 1 and 2 that b and d use.
        c1_2 desc = new c1_2("com.dorribex.app.data.dto.CreateCategoryBody", createCategoryBodySerializer, 3);
        // The flag is false only for name, which is the one element d writes unconditionally.
        desc.j("name", false);
        desc.j("color", true);
        desc.j("icon", true);
        descriptor = desc;
    }

    @Override
    public final Object b(c_2 decoder) {
        e_2 desc = descriptor;
        a_2 input = decoder.a(desc);
        // one bit per decoded element
        int mask = 0;
        String name = null;
        String color = null;
        String icon = null;
        int reading = 1;
        while (reading != 0) {
            int index = input.g(desc);
            if (index != -1) {
                if (index == 0) {
                    mask |= 1;
                    name = input.D(desc, 0);
                } else if (index == 1) {
                    // The current color is passed back to q, so a repeated index hands over the
                    // value read before it.
                    color = (String) input.q(desc, 1, n1_2.a, color);
                    mask |= 2;
                } else if (index != 2) {
                    Errors.unknownField(index);
                    return null;
                } else {
                    icon = (String) input.q(desc, 2, n1_2.a, icon);
                    mask |= 4;
                }
            } else {
                reading = 0;
            }
        }
        input.c(desc);
        return new CreateCategoryBody(mask, name, color, icon);
    }

    @Override
    public final yf.a_2[] c() {
        n1_2 strings = n1_2.a;
        // Positions match the descriptor: name is plain, while color and icon are wrapped by
        // u7.b_2.g; these are the two elements b reads through q.
        return new yf.a_2[]{strings, u7.b_2.g(strings), u7.b_2.g(strings)};
    }

    @Override
    public final void d(d_2 encoder, Object value) {
        CreateCategoryBody self = (CreateCategoryBody) value;
        // Throws NullPointerException on a null value before any output is begun.
        self.getClass();
        e_2 desc = descriptor;
        b_2 output = encoder.a(desc);
        String name = self.name;
        String icon = self.icon;
        String color = self.color;
        output.u(desc, 0, name);
        // A null color is skipped unless output.q(desc) returns true, so by default it is left
        // out.
        if (output.q(desc) || color != null) {
            output.d(desc, 1, n1_2.a, color);
        }
        if (output.q(desc) || icon != null) {
            output.d(desc, 2, n1_2.a, icon);
        }
        output.c(desc);
    }

    @Override
    public final e_2 e() {
        return descriptor;
    }
}
