/*
 * Converts UpdateMoneyAccountBody to and from eight nullable fields: five strings, a Long
 * openingBalance and two Booleans. Nothing in b checks that any field arrived, so the seen mask is
 * what tells the constructor which ones did. The static descriptor fixes the index of each name,
 * and b, c and d all rely on those indices staying in step.
 */
package app.data.dto;

// Serializer for UpdateMoneyAccountBody. Every field is optional: a null
// value is only written when the encoder asks for defaults to be encoded.
public final class UpdateMoneyAccountBodySerializer implements cg.d0_2 {
    public static final UpdateMoneyAccountBodySerializer INSTANCE = new UpdateMoneyAccountBodySerializer();

    private static final ag.e_2 descriptor;

    static {
        // The count 8 matches the eight names. name is index 0 and accountLast4 is index 7, which
        // is the highest bit, 128, in the seen mask.
        cg.c1_2 pluginDescriptor = new cg.c1_2("com.dorribex.app.data.dto.UpdateMoneyAccountBody", INSTANCE, 8);
        pluginDescriptor.j("name", true);
        pluginDescriptor.j("type", true);
        pluginDescriptor.j("bankCode", true);
        pluginDescriptor.j("last4", true);
        pluginDescriptor.j("openingBalance", true);
        pluginDescriptor.j("isDefault", true);
        pluginDescriptor.j("isArchived", true);
        pluginDescriptor.j("accountLast4", true);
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
        // Boxed Long and Boolean locals mean an absent field stays null rather than 0 or false.
        String name = null;
        String type = null;
        String bankCode = null;
        String last4 = null;
        Long openingBalance = null;
        Boolean isDefault = null;
        Boolean isArchived = null;
        String accountLast4 = null;
        int reading = 1;
        int seen = 0;

        while (reading != 0) {
            int index = output.g(desc);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // Each q call gets the field's current value as its last argument, so if the
                    // same index appears twice, the earlier value is passed back in.
                    name = (String) output.q(desc, 0, cg.n1_2.a, name);
                    seen |= 1;
                    break;

                case 1:
                    type = (String) output.q(desc, 1, cg.n1_2.a, type);
                    seen |= 2;
                    break;

                case 2:
                    bankCode = (String) output.q(desc, 2, cg.n1_2.a, bankCode);
                    seen |= 4;
                    break;

                case 3:
                    last4 = (String) output.q(desc, 3, cg.n1_2.a, last4);
                    seen |= 8;
                    break;

                case 4:
                    // openingBalance is read with cg.q0_2.a and the two flags with cg.g_2.a,
                    // matching the entries in c at slots 4, 5 and 6.
                    openingBalance = (Long) output.q(desc, 4, cg.q0_2.a, openingBalance);
                    seen |= 16;
                    break;

                case 5:
                    isDefault = (Boolean) output.q(desc, 5, cg.g_2.a, isDefault);
                    seen |= 32;
                    break;

                case 6:
                    isArchived = (Boolean) output.q(desc, 6, cg.g_2.a, isArchived);
                    seen |= 64;
                    break;

                case 7:
                    accountLast4 = (String) output.q(desc, 7, cg.n1_2.a, accountLast4);
                    seen |= 128;
                    break;

                default:
                    l5.x_2.e(index);
                    return null;
            }
        }
        output.c(desc);
        // Example: a payload with only name and isArchived gives seen = 1 + 64 = 65, and the other
        // six values reach the constructor as null.
        return new UpdateMoneyAccountBody(seen, name, type, bankCode, last4, openingBalance, isDefault, isArchived, accountLast4);
    }

    @Override
    public final yf.a_2[] c() {
        cg.n1_2 stringSerializer = cg.n1_2.a;
        yf.a_2 nameSerializer = u7.b_2.g(stringSerializer);
        yf.a_2 typeSerializer = u7.b_2.g(stringSerializer);
        yf.a_2 bankCodeSerializer = u7.b_2.g(stringSerializer);
        yf.a_2 last4Serializer = u7.b_2.g(stringSerializer);
        yf.a_2 openingBalanceSerializer = u7.b_2.g(cg.q0_2.a);
        yf.a_2 isDefaultSerializer = u7.b_2.g(cg.g_2.a);
        yf.a_2 isArchivedSerializer = u7.b_2.g(cg.g_2.a);
        // Every slot is wrapped with u7.b_2.g, matching the nullable reads in b. The accountLast4
        // entry is built inline instead of in a local.
        return new yf.a_2[]{nameSerializer, typeSerializer, bankCodeSerializer, last4Serializer, openingBalanceSerializer, isDefaultSerializer, isArchivedSerializer, u7.b_2.g(stringSerializer)};
    }

    @Override
    public final void d(bg.d_2 encoder, Object obj) {
        UpdateMoneyAccountBody value = (UpdateMoneyAccountBody) obj;
        ag.e_2 desc = descriptor;
        bg.b_2 output = encoder.a(desc);

        // Each field is tested on its own. If output.q(desc) is false and only isDefault is set,
        // just index 5 is written.
        if (output.q(desc) || value.name != null) {
            output.d(desc, 0, cg.n1_2.a, value.name);
        }
        if (output.q(desc) || value.type != null) {
            output.d(desc, 1, cg.n1_2.a, value.type);
        }
        if (output.q(desc) || value.bankCode != null) {
            output.d(desc, 2, cg.n1_2.a, value.bankCode);
        }
        if (output.q(desc) || value.last4 != null) {
            output.d(desc, 3, cg.n1_2.a, value.last4);
        }
        if (output.q(desc) || value.openingBalance != null) {
            output.d(desc, 4, cg.q0_2.a, value.openingBalance);
        }
        if (output.q(desc) || value.isDefault != null) {
            output.d(desc, 5, cg.g_2.a, value.isDefault);
        }
        if (output.q(desc) || value.isArchived != null) {
            output.d(desc, 6, cg.g_2.a, value.isArchived);
        }
        if (output.q(desc) || value.accountLast4 != null) {
            output.d(desc, 7, cg.n1_2.a, value.accountLast4);
        }
        output.c(desc);
    }

}
