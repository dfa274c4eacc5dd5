/*
 * Converts a CreatedReportDto to and from two string elements, id and shortCode, under a
 * descriptor built once in the static block. Both are read with D and written unconditionally with
 * u. b loops until it gets the index -1, setting bit 1 for id and bit 2 for shortCode.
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

public final class CreatedReportDtoSerializer implements d0_2 {

    public static final CreatedReportDtoSerializer INSTANCE;
    private static final e_2 descriptor;

    static {
        CreatedReportDtoSerializer createdReportDtoSerializer = new CreatedReportDtoSerializer();
        INSTANCE = createdReportDtoSerializer;
        // Both flags are false, matching d, which writes both elements every time.
        c1_2 desc = new c1_2("com.dorribex.app.data.dto.CreatedReportDto", createdReportDtoSerializer, 2);
        desc.j("id", false);
        desc.j("shortCode", false);
        descriptor = desc;
    }

    @Override
    public final Object b(c_2 decoder) {
        e_2 desc = descriptor;
        a_2 input = decoder.a(desc);
        // one bit per decoded element
        int mask = 0;
        String id = null;
        String shortCode = null;
        int reading = 1;
        while (reading != 0) {
            int index = input.g(desc);
            if (index != -1) {
                // Any index other than 0 or 1 goes to Errors.unknownField.
                if (index != 0) {
                    if (index != 1) {
                        Errors.unknownField(index);
                        return null;
                    }
                    mask |= 2;
                    shortCode = input.D(desc, 1);
                } else {
                    mask |= 1;
                    id = input.D(desc, 0);
                }
            } else {
                reading = 0;
            }
        }
        input.c(desc);
        return new CreatedReportDto(mask, id, shortCode);
    }

    @Override
    public final yf.a_2[] c() {
        n1_2 strings = n1_2.a;
        return new yf.a_2[]{strings, strings};
    }

    @Override
    public final void d(d_2 encoder, Object obj) {
        CreatedReportDto value = (CreatedReportDto) obj;
        // Throws NullPointerException for a null value before output starts.
        value.getClass();
        e_2 desc = descriptor;
        b_2 output = encoder.a(desc);
        output.u(desc, 0, value.getId());
        output.u(desc, 1, value.getShortCode());
        output.c(desc);
    }

    @Override
    public final e_2 e() {
        return descriptor;
    }
}
