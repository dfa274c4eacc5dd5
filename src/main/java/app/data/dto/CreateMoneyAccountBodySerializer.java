/*
 * Converts CreateMoneyAccountBody to and from eight indexed fields. The static block builds one
 * shared descriptor. b reads fields into locals and a presence mask before building the body, c
 * lists one serializer per index, and d writes the fields back. Each field's index, serializer and
 * mask bit are shared by all four parts, so they must stay in step; currency's serializer always
 * comes from slot 4 of CreateMoneyAccountBody.serializers.
 */
package app.data.dto;

import app.chat.SerialErrors;
import app.transaction.Currency;

public final class CreateMoneyAccountBodySerializer implements cg.d0_2 {
    public static final CreateMoneyAccountBodySerializer INSTANCE = new CreateMoneyAccountBodySerializer();
    private static final ag.e_2 descriptor;

    static {
        // The count 8 equals the number of names registered below, and registration order fixes
        // the indices, from name at 0 to accountLast4 at 7; name and type are registered with
        // false and d writes them every time.
        cg.c1_2 desc = new cg.c1_2("com.dorribex.app.data.dto.CreateMoneyAccountBody", INSTANCE, 8);
        desc.j("name", false);
        desc.j("type", false);
        desc.j("bankCode", true);
        desc.j("last4", true);
        desc.j("currency", true);
        desc.j("openingBalance", true);
        desc.j("isDefault", true);
        desc.j("accountLast4", true);
        descriptor = desc;
    }

    @Override
    public final Object b(bg.c_2 decoder) {
        ag.e_2 descriptor = CreateMoneyAccountBodySerializer.descriptor;
        bg.a_2 input = decoder.a(descriptor);
        yd.f_2[] serializers = CreateMoneyAccountBody.serializers;
        String name = null;
        String type = null;
        String bankCode = null;
        String last4 = null;
        Currency currency = null;
        Long openingBalance = null;
        Boolean isDefault = null;
        String accountLast4 = null;
        // bit set of the field indices read from the input
        int seen = 0;
        int running = 1;
        while (running != 0) {
            int index = input.g(descriptor);
            switch (index) {
                case -1:
                    running = 0;
                    continue;
                case 0:
                    name = input.D(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    type = input.D(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    bankCode = (String) input.q(descriptor, 2, cg.n1_2.a, bankCode);
                    seen |= 4;
                    continue;
                case 3:
                    last4 = (String) input.q(descriptor, 3, cg.n1_2.a, last4);
                    seen |= 8;
                    continue;
                case 4:
                    // Currency has no fixed serializer here; it is taken from slot 4 of the body's
                    // serializers array, the same slot c and d use.
                    currency = (Currency) input.q(descriptor, 4, (yf.a_2) serializers[4].getValue(), currency);
                    seen |= 16;
                    continue;
                case 5:
                    openingBalance = (Long) input.q(descriptor, 5, cg.q0_2.a, openingBalance);
                    seen |= 32;
                    continue;
                case 6:
                    isDefault = (Boolean) input.q(descriptor, 6, cg.g_2.a, isDefault);
                    seen |= 64;
                    continue;
                case 7:
                    accountLast4 = (String) input.q(descriptor, 7, cg.n1_2.a, accountLast4);
                    seen |= 128;
                    continue;
                // Any index outside 0 to 7 goes to SerialErrors.unknownIndex and b returns null.
                default:
                    SerialErrors.unknownIndex(index);
                    return null;
            }
        }
        input.c(descriptor);
        return new CreateMoneyAccountBody(seen, name, type, bankCode, last4, currency, openingBalance, isDefault, accountLast4);
    }

    @Override
    public final yf.a_2[] c() {
        yd.f_2[] serializers = CreateMoneyAccountBody.serializers;
        cg.n1_2 stringSerializer = cg.n1_2.a;
        return new yf.a_2[]{stringSerializer, stringSerializer, u7.b_2.g(stringSerializer), u7.b_2.g(stringSerializer), u7.b_2.g((yf.a_2) serializers[4].getValue()), u7.b_2.g(cg.q0_2.a), u7.b_2.g(cg.g_2.a), u7.b_2.g(stringSerializer)};
    }

    @Override
    public final void d(bg.d_2 encoder, Object value) {
        CreateMoneyAccountBody body = (CreateMoneyAccountBody) value;
        // A null value throws NullPointerException here, before any output is requested.
        body.getClass();
        ag.e_2 descriptor = CreateMoneyAccountBodySerializer.descriptor;
        bg.b_2 output = encoder.a(descriptor);
        yd.f_2[] serializers = CreateMoneyAccountBody.serializers;
        String name = body.name;
        String accountLast4 = body.accountLast4;
        Boolean isDefault = body.isDefault;
        Long openingBalance = body.openingBalance;
        Currency currency = body.currency;
        String last4 = body.last4;
        String bankCode = body.bankCode;
        output.u(descriptor, 0, name);
        output.u(descriptor, 1, body.type);
        if (output.q(descriptor) || bankCode != null) {
            output.d(descriptor, 2, cg.n1_2.a, bankCode);
        }
        if (output.q(descriptor) || last4 != null) {
            output.d(descriptor, 3, cg.n1_2.a, last4);
        }
        if (output.q(descriptor) || currency != null) {
            output.d(descriptor, 4, (yf.a_2) serializers[4].getValue(), currency);
        }
        if (output.q(descriptor) || openingBalance != null) {
            output.d(descriptor, 5, cg.q0_2.a, openingBalance);
        }
        if (output.q(descriptor) || isDefault != null) {
            output.d(descriptor, 6, cg.g_2.a, isDefault);
        }
        if (output.q(descriptor) || accountLast4 != null) {
            output.d(descriptor, 7, cg.n1_2.a, accountLast4);
        }
        output.c(descriptor);
    }

    @Override
    public final ag.e_2 e() {
        return descriptor;
    }
}
