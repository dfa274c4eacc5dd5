/*
 * Converts UpdatePersonBody to and from five nullable fields: name, relation, note, the aliases
 * list and the isArchived Boolean. The aliases serializer is not a fixed constant: b, c and d each
 * take it from slot 2 of UpdatePersonBody.childSerializers through getValue. Decoding gathers the
 * values and a seen mask in one loop for the constructor, and encoding visits the fields in index
 * order.
 */
package app.data.dto;

import java.util.List;

/**
 * Serializer for UpdatePersonBody. Optional fields that are null are only
 * written when the encoder asks for defaults to be encoded.
 */
public final class UpdatePersonBodySerializer implements cg.d0_2 {
    public static final UpdatePersonBodySerializer INSTANCE = new UpdatePersonBodySerializer();

    private static final ag.e_2 descriptor;

    static {
        // The count 5 matches the five names. aliases is index 2, the same index used to look up
        // its serializer in childSerializers.
        cg.c1_2 pluginDescriptor = new cg.c1_2("com.dorribex.app.data.dto.UpdatePersonBody", INSTANCE, 5);
        pluginDescriptor.j("name", true);
        pluginDescriptor.j("relation", true);
        pluginDescriptor.j("aliases", true);
        pluginDescriptor.j("note", true);
        pluginDescriptor.j("isArchived", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final ag.e_2 e() {
        return descriptor;
    }

    @Override
    public final Object b(bg.c_2 decoder) {
        ag.e_2 desc = descriptor;
        bg.a_2 output = decoder.a(desc);
        String name = null;
        String relation = null;
        List aliases = null;
        String note = null;
        Boolean isArchived = null;
        int reading = 1;
        int seen = 0;

        // The array is fetched once before the loop, so each aliases read uses the same array.
        // Only slot 2 is read from it here.
        yd.f_2[] childSerializers = UpdatePersonBody.childSerializers;
        while (reading != 0) {
            int index = output.g(desc);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    name = (String) output.q(desc, 0, cg.n1_2.a, name);
                    seen |= 1;
                    break;

                case 1:
                    relation = (String) output.q(desc, 1, cg.n1_2.a, relation);
                    seen |= 2;
                    break;

                case 2:
                    // The previous aliases value, null at first, goes in as the last argument, and
                    // the result is cast to a raw List.
                    aliases = (List) output.q(desc, 2, (yf.a_2) childSerializers[2].getValue(), aliases);
                    seen |= 4;
                    break;

                case 3:
                    note = (String) output.q(desc, 3, cg.n1_2.a, note);
                    seen |= 8;
                    break;

                case 4:
                    isArchived = (Boolean) output.q(desc, 4, cg.g_2.a, isArchived);
                    seen |= 16;
                    break;

                default:
                    l5.x_2.e(index);
                    return null;
            }
        }
        output.c(desc);
        // seen uses bits 1, 2, 4, 8 and 16 for indices 0 to 4. A payload with only name and
        // aliases gives 1 + 4 = 5.
        return new UpdatePersonBody(seen, name, relation, aliases, note, isArchived);
    }

    @Override
    public final yf.a_2[] c() {
        yd.f_2[] childSerializers = UpdatePersonBody.childSerializers;
        cg.n1_2 stringSerializer = cg.n1_2.a;
        yf.a_2 nameSerializer = u7.b_2.g(stringSerializer);
        yf.a_2 relationSerializer = u7.b_2.g(stringSerializer);
        // Every slot is wrapped with u7.b_2.g. Slot 2 wraps the list serializer from
        // childSerializers rather than a shared constant.
        return new yf.a_2[]{nameSerializer, relationSerializer, u7.b_2.g((yf.a_2) childSerializers[2].getValue()), u7.b_2.g(stringSerializer), u7.b_2.g(cg.g_2.a)};
    }

    @Override
    public final void d(bg.d_2 encoder, Object obj) {
        UpdatePersonBody value = (UpdatePersonBody) obj;
        // All five fields are copied into locals before the composite is opened, then written in
        // index order.
        Boolean isArchived = value.isArchived;
        String note = value.note;
        List aliases = value.aliases;
        String relation = value.relation;
        String name = value.name;
        ag.e_2 desc = descriptor;
        bg.b_2 output = encoder.a(desc);
        yd.f_2[] childSerializers = UpdatePersonBody.childSerializers;
        if (output.q(desc) || name != null) {
            output.d(desc, 0, cg.n1_2.a, name);
        }
        if (output.q(desc) || relation != null) {
            output.d(desc, 1, cg.n1_2.a, relation);
        }
        if (output.q(desc) || aliases != null) {
            output.d(desc, 2, (yf.a_2) childSerializers[2].getValue(), aliases);
        }
        if (output.q(desc) || note != null) {
            output.d(desc, 3, cg.n1_2.a, note);
        }
        if (output.q(desc) || isArchived != null) {
            output.d(desc, 4, cg.g_2.a, isArchived);
        }
        output.c(desc);
    }

}
