/*
 * Converts UpdateDebtEntryBody to and from seven indexed fields: personId, type, amount, currency,
 * date, dueDate and note. Every field is registered with true and handled as nullable. b reads
 * whichever fields arrive into locals and a presence mask, c lists one serializer per index, and d
 * writes each field only when it is not null or output.q(descriptor) holds. Currency's serializer
 * comes from slot 3 of UpdateDebtEntryBody.childSerializers in all three methods, so that slot and
 * index 3 must stay aligned.
 */
package app.data.dto;

import app.chat.SerialErrors;
import app.transaction.Currency;

public final class UpdateDebtEntryBodySerializer implements cg.d0_2 {
    public static final UpdateDebtEntryBodySerializer INSTANCE = new UpdateDebtEntryBodySerializer();
    private static final ag.e_2 descriptor;

    static {
        // The count 7 equals the number of names registered, and registration order fixes the
        // indices 0 to 6.
        cg.c1_2 desc = new cg.c1_2("com.dorribex.app.data.dto.UpdateDebtEntryBody", INSTANCE, 7);
        desc.j("personId", true);
        desc.j("type", true);
        desc.j("amount", true);
        desc.j("currency", true);
        desc.j("date", true);
        desc.j("dueDate", true);
        desc.j("note", true);
        descriptor = desc;
    }

    @Override
    public final Object b(bg.c_2 decoder) {
        ag.e_2 descriptor = UpdateDebtEntryBodySerializer.descriptor;
        bg.a_2 input = decoder.a(descriptor);
        yd.f_2[] childSerializers = UpdateDebtEntryBody.childSerializers;
        // bit set of the field indices read from the input
        int seen = 0;
        String personId = null;
        String type = null;
        Long amount = null;
        Currency currency = null;
        String date = null;
        String dueDate = null;
        String note = null;
        int running = 1;
        // Each case stores what q returns for its index, passing the local's current value, and
        // sets bit 1 << index. Input holding amount and note yields seen = 4 | 64 = 68 and leaves
        // the other five locals null. If -1 comes first, seen stays 0 and every local is null.
        while (running != 0) {
            int index = input.g(descriptor);
            switch (index) {
                case -1:
                    running = 0;
                    continue;
                case 0:
                    personId = (String) input.q(descriptor, 0, cg.n1_2.a, personId);
                    seen |= 1;
                    continue;
                case 1:
                    type = (String) input.q(descriptor, 1, cg.n1_2.a, type);
                    seen |= 2;
                    continue;
                case 2:
                    amount = (Long) input.q(descriptor, 2, cg.q0_2.a, amount);
                    seen |= 4;
                    continue;
                case 3:
                    currency = (Currency) input.q(descriptor, 3, (yf.a_2) childSerializers[3].getValue(), currency);
                    seen |= 8;
                    continue;
                case 4:
                    date = (String) input.q(descriptor, 4, cg.n1_2.a, date);
                    seen |= 16;
                    continue;
                case 5:
                    dueDate = (String) input.q(descriptor, 5, cg.n1_2.a, dueDate);
                    seen |= 32;
                    continue;
                case 6:
                    note = (String) input.q(descriptor, 6, cg.n1_2.a, note);
                    seen |= 64;
                    continue;
                // An index outside 0 to 6 goes to SerialErrors.unknownIndex and b returns null.
                default:
                    SerialErrors.unknownIndex(index);
                    return null;
            }
        }
        input.c(descriptor);
        return new UpdateDebtEntryBody(seen, personId, type, amount, currency, date, dueDate, note);
    }

    @Override
    public final yf.a_2[] c() {
        yd.f_2[] childSerializers = UpdateDebtEntryBody.childSerializers;
        cg.n1_2 stringSerializer = cg.n1_2.a;
        // All seven entries pass through u7.b_2.g, consistent with b reading every field through
        // q.
        return new yf.a_2[]{u7.b_2.g(stringSerializer), u7.b_2.g(stringSerializer), u7.b_2.g(cg.q0_2.a), u7.b_2.g((yf.a_2) childSerializers[3].getValue()), u7.b_2.g(stringSerializer), u7.b_2.g(stringSerializer), u7.b_2.g(stringSerializer)};
    }

    @Override
    public final void d(bg.d_2 encoder, Object value) {
        UpdateDebtEntryBody body = (UpdateDebtEntryBody) value;
        // A null value throws NullPointerException here; the fields are copied to locals before
        // any output is requested.
        body.getClass();
        String note = body.note;
        String dueDate = body.dueDate;
        String date = body.date;
        Currency currency = body.currency;
        Long amount = body.amount;
        String type = body.type;
        String personId = body.personId;
        ag.e_2 descriptor = UpdateDebtEntryBodySerializer.descriptor;
        bg.b_2 output = encoder.a(descriptor);
        yd.f_2[] childSerializers = UpdateDebtEntryBody.childSerializers;
        // When output.q(descriptor) is false, a body whose fields are all null writes nothing
        // between encoder.a and output.c.
        if (output.q(descriptor) || personId != null) {
            output.d(descriptor, 0, cg.n1_2.a, personId);
        }
        if (output.q(descriptor) || type != null) {
            output.d(descriptor, 1, cg.n1_2.a, type);
        }
        if (output.q(descriptor) || amount != null) {
            output.d(descriptor, 2, cg.q0_2.a, amount);
        }
        if (output.q(descriptor) || currency != null) {
            output.d(descriptor, 3, (yf.a_2) childSerializers[3].getValue(), currency);
        }
        if (output.q(descriptor) || date != null) {
            output.d(descriptor, 4, cg.n1_2.a, date);
        }
        if (output.q(descriptor) || dueDate != null) {
            output.d(descriptor, 5, cg.n1_2.a, dueDate);
        }
        if (output.q(descriptor) || note != null) {
            output.d(descriptor, 6, cg.n1_2.a, note);
        }
        output.c(descriptor);
    }

    @Override
    public final ag.e_2 e() {
        return descriptor;
    }
}
