/*
 * Converts UpdateDebtPersonBody to and from four indexed fields: name, aliases, note and
 * isArchived. All four are registered with true and all are nullable. b reads whichever arrive
 * into locals and a presence mask, c lists one serializer per index, and d writes each field only
 * when it is not null or output.q(descriptor) holds. The aliases list uses the serializer at slot
 * 1 of UpdateDebtPersonBody.serializers, the same slot in b, c and d.
 */
package app.data.dto;

import app.chat.SerialErrors;
import java.util.List;

public final class UpdateDebtPersonBodySerializer implements cg.d0_2 {
    public static final UpdateDebtPersonBodySerializer INSTANCE = new UpdateDebtPersonBodySerializer();
    private static final ag.e_2 descriptor;

    static {
        cg.c1_2 desc = new cg.c1_2("com.dorribex.app.data.dto.UpdateDebtPersonBody", INSTANCE, 4);
        desc.j("name", true);
        desc.j("aliases", true);
        desc.j("note", true);
        desc.j("isArchived", true);
        descriptor = desc;
    }

    @Override
    public final Object b(bg.c_2 decoder) {
        ag.e_2 descriptor = UpdateDebtPersonBodySerializer.descriptor;
        bg.a_2 input = decoder.a(descriptor);
        yd.f_2[] serializers = UpdateDebtPersonBody.serializers;
        // bit set of the field indices read from the input
        int seen = 0;
        String name = null;
        // aliases is a raw List; its elements are left entirely to the serializer taken from the
        // serializers array.
        List aliases = null;
        String note = null;
        Boolean isArchived = null;
        int running = 1;
        while (running != 0) {
            int index = input.g(descriptor);
            // The nested tests handle index 0 first and index 3 last. Input with note and
            // isArchived gives seen = 4 | 8 = 12, with name and aliases left null. Indices above 3
            // go to SerialErrors.unknownIndex and b returns null.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                isArchived = (Boolean) input.q(descriptor, 3, cg.g_2.a, isArchived);
                                seen |= 8;
                                continue;
                            }
                            SerialErrors.unknownIndex(index);
                            return null;
                        }
                        note = (String) input.q(descriptor, 2, cg.n1_2.a, note);
                        seen |= 4;
                        continue;
                    }
                    aliases = (List) input.q(descriptor, 1, (yf.a_2) serializers[1].getValue(), aliases);
                    seen |= 2;
                    continue;
                }
                name = (String) input.q(descriptor, 0, cg.n1_2.a, name);
                seen |= 1;
                continue;
            }
            running = 0;
        }
        input.c(descriptor);
        return new UpdateDebtPersonBody(seen, name, aliases, note, isArchived);
    }

    @Override
    public final yf.a_2[] c() {
        yd.f_2[] serializers = UpdateDebtPersonBody.serializers;
        cg.n1_2 stringSerializer = cg.n1_2.a;
        // Each entry passes through u7.b_2.g, matching b reading all four fields via q.
        return new yf.a_2[]{u7.b_2.g(stringSerializer), u7.b_2.g((yf.a_2) serializers[1].getValue()), u7.b_2.g(stringSerializer), u7.b_2.g(cg.g_2.a)};
    }

    @Override
    public final void d(bg.d_2 encoder, Object value) {
        UpdateDebtPersonBody body = (UpdateDebtPersonBody) value;
        // A null value throws NullPointerException here, before any output is requested.
        body.getClass();
        Boolean isArchived = body.isArchived;
        String note = body.note;
        List aliases = body.aliases;
        String name = body.name;
        ag.e_2 descriptor = UpdateDebtPersonBodySerializer.descriptor;
        bg.b_2 output = encoder.a(descriptor);
        yd.f_2[] serializers = UpdateDebtPersonBody.serializers;
        // A null field is left out unless output.q(descriptor) is true, so a body carrying only
        // isArchived writes just index 3.
        if (output.q(descriptor) || name != null) {
            output.d(descriptor, 0, cg.n1_2.a, name);
        }
        if (output.q(descriptor) || aliases != null) {
            output.d(descriptor, 1, (yf.a_2) serializers[1].getValue(), aliases);
        }
        if (output.q(descriptor) || note != null) {
            output.d(descriptor, 2, cg.n1_2.a, note);
        }
        if (output.q(descriptor) || isArchived != null) {
            output.d(descriptor, 3, cg.g_2.a, isArchived);
        }
        output.c(descriptor);
    }

    @Override
    public final ag.e_2 e() {
        return descriptor;
    }
}
