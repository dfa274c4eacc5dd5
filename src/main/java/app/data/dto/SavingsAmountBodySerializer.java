/*
 * Converts SavingsAmountBody to and from three fields: the asset string, the amount double and the
 * nullable otherLabel. One static descriptor ties these names to indices 0, 1 and 2 for decode,
 * the serializer array and encode. Decoding loops until index -1 and fills the values and a seen
 * mask, which the constructor receives first.
 */
package app.data.dto;

// Serializer for SavingsAmountBody; otherLabel is optional.
public final class SavingsAmountBodySerializer implements cg.d0_2 {
    public static final SavingsAmountBodySerializer INSTANCE = new SavingsAmountBodySerializer();

    private static final ag.e_2 descriptor;

    static {
        cg.c1_2 pluginDescriptor = new cg.c1_2("com.dorribex.app.data.dto.SavingsAmountBody", INSTANCE, 3);
        pluginDescriptor.j("asset", false);
        pluginDescriptor.j("amount", false);
        pluginDescriptor.j("otherLabel", true);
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
        String asset = null;
        double amount = 0.0d;
        String otherLabel = null;
        // reading is an int flag used as a boolean, and only index -1 sets it to 0 to end the
        // loop.
        int reading = 1;
        int seen = 0;

        while (reading != 0) {
            int index = output.g(desc);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                asset = output.D(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                amount = output.j(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                otherLabel = (String) output.q(desc, 2, cg.n1_2.a, otherLabel);
                seen |= 4;
            } else {
                l5.x_2.e(index);
                return null;
            }
        }
        output.c(desc);
        // seen is 1 for asset, 2 for amount and 4 for otherLabel. A body without otherLabel
        // decodes with seen = 3 and otherLabel null.
        return new SavingsAmountBody(seen, asset, amount, otherLabel);
    }

    @Override
    public final yf.a_2[] c() {
        cg.n1_2 stringSerializer = cg.n1_2.a;
        yf.a_2 otherLabelSerializer = u7.b_2.g(stringSerializer);
        // Slot 1 is cg.u_2.a for the double amount. Slot 2 wraps the string serializer for the
        // optional otherLabel.
        return new yf.a_2[]{stringSerializer, cg.u_2.a, otherLabelSerializer};
    }

    @Override
    public final void d(bg.d_2 encoder, Object obj) {
        SavingsAmountBody value = (SavingsAmountBody) obj;
        ag.e_2 desc = descriptor;
        bg.b_2 output = encoder.a(desc);

        output.u(desc, 0, value.asset);
        output.s(desc, 1, value.amount);

        if (output.q(desc) || value.otherLabel != null) {
            output.d(desc, 2, cg.n1_2.a, value.otherLabel);
        }
        output.c(desc);
    }

}
