/*
 * Turns CreateSavingsEntryBody into a six-field record and back: kind, asset, amount and date are
 * required, and amount is the only double. Every decode and encode call is given the one static
 * descriptor, so field indices stay tied to its name order. Decoding collects the values and a
 * seen-bit mask in one loop. Encoding writes the four required fields in index order, then the two
 * nullable ones.
 */
package app.data.dto;

// Serializer for CreateSavingsEntryBody; otherLabel and note are optional.
public final class CreateSavingsEntryBodySerializer implements cg.d0_2 {
    public static final CreateSavingsEntryBodySerializer INSTANCE = new CreateSavingsEntryBodySerializer();

    private static final ag.e_2 descriptor;

    static {
        // The count 6 matches the six names added below, and their order fixes the indices 0 to 5
        // that b, c and d use.
        cg.c1_2 pluginDescriptor = new cg.c1_2("com.dorribex.app.data.dto.CreateSavingsEntryBody", INSTANCE, 6);
        pluginDescriptor.j("kind", false);
        pluginDescriptor.j("asset", false);
        pluginDescriptor.j("amount", false);
        pluginDescriptor.j("date", false);
        pluginDescriptor.j("otherLabel", true);
        pluginDescriptor.j("note", true);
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
        String kind = null;
        String asset = null;
        // amount starts at 0.0 and the strings start at null. A field that never shows up keeps
        // that start value, and its bit in seen stays clear.
        double amount = 0.0d;
        String date = null;
        String otherLabel = null;
        String note = null;
        int reading = 1;
        int seen = 0;

        while (reading != 0) {
            int index = output.g(desc);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    kind = output.D(desc, 0);
                    seen |= 1;
                    break;

                case 1:
                    asset = output.D(desc, 1);
                    seen |= 2;
                    break;

                case 2:
                    amount = output.j(desc, 2);
                    seen |= 4;
                    break;

                case 3:
                    date = output.D(desc, 3);
                    seen |= 8;
                    break;

                case 4:
                    otherLabel = (String) output.q(desc, 4, cg.n1_2.a, otherLabel);
                    seen |= 16;
                    break;

                case 5:
                    note = (String) output.q(desc, 5, cg.n1_2.a, note);
                    seen |= 32;
                    break;

                default:
                    l5.x_2.e(index);
                    return null;
            }
        }
        output.c(desc);
        // seen has one bit per index, 1 << index. A body with kind, asset, amount, date and note
        // but no otherLabel gives 1 + 2 + 4 + 8 + 32 = 47.
        return new CreateSavingsEntryBody(seen, kind, asset, amount, date, otherLabel, note);
    }

    @Override
    public final yf.a_2[] c() {
        cg.n1_2 stringSerializer = cg.n1_2.a;
        yf.a_2 otherLabelSerializer = u7.b_2.g(stringSerializer);
        yf.a_2 noteSerializer = u7.b_2.g(stringSerializer);
        // The array follows descriptor order. Slot 2 differs because amount is read as a double,
        // and slots 4 and 5 are the wrapped forms used for the two optional strings.
        return new yf.a_2[]{stringSerializer, stringSerializer, cg.u_2.a, stringSerializer, otherLabelSerializer, noteSerializer};
    }

    @Override
    public final void d(bg.d_2 encoder, Object obj) {
        CreateSavingsEntryBody value = (CreateSavingsEntryBody) obj;
        ag.e_2 desc = descriptor;
        bg.b_2 output = encoder.a(desc);

        output.u(desc, 0, value.kind);
        output.u(desc, 1, value.asset);
        output.s(desc, 2, value.amount);
        output.u(desc, 3, value.date);

        if (output.q(desc) || value.otherLabel != null) {
            output.d(desc, 4, cg.n1_2.a, value.otherLabel);
        }
        if (output.q(desc) || value.note != null) {
            output.d(desc, 5, cg.n1_2.a, value.note);
        }
        output.c(desc);
    }

}
