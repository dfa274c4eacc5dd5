/*
 * Serializer for SyviNexFactsDto: a long amount, three strings that d always passes, and two
 * nullable strings, accountId and merchant. d passes the nullable strings only when
 * b.q(descriptor) is true or the value is non-null. b pulls indexes from g until -1, stores each
 * value, sets bit 1 << index in seen, then calls c before building the DTO. c, d and b use the
 * same literal index for each element.
 */
package app.data.dto;

import bg.c_2;
import bg.a_2;
import bg.d_2;
import bg.b_2;
import cg.c1_2;
import cg.d0_2;
import cg.n1_2;
import cg.q0_2;
import ag.e_2;

/**
 * Serializer for SyviNexFactsDto with six elements whose indexes come from the order of the j
 * calls below.
 */
public final class SyviNexFactsDtoSerializer implements d0_2 {
    public static final SyviNexFactsDtoSerializer INSTANCE = new SyviNexFactsDtoSerializer();
    private static final e_2 descriptor;

    static {
        // The 6 equals the number of j calls below. The four false flags mark the elements d
        // passes without a null check.
        c1_2 generatedDescriptor = new c1_2("com.dorribex.app.data.dto.SyviNexFactsDto", INSTANCE, 6);
        generatedDescriptor.j("amount", false);
        generatedDescriptor.j("currency", false);
        generatedDescriptor.j("kind", false);
        generatedDescriptor.j("date", false);
        generatedDescriptor.j("accountId", true);
        generatedDescriptor.j("merchant", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final yf.a_2[] c() {
        // The nullable wrappers are built before stringSerializer is named, but the returned array
        // still lists entries in element order, with q0_2.a at index 0 for the long amount.
        yf.a_2 nullableAccountId = u7.b_2.g(n1_2.a);
        yf.a_2 nullableMerchant = u7.b_2.g(n1_2.a);
        n1_2 stringSerializer = n1_2.a;
        return new yf.a_2[]{q0_2.a, stringSerializer, stringSerializer, stringSerializer, nullableAccountId, nullableMerchant};
    }

    @Override
    public final void d(d_2 encoder, Object obj) {
        SyviNexFactsDto value = (SyviNexFactsDto) obj;
        e_2 descriptor = e();
        b_2 b = encoder.a(descriptor);
        // amount goes to m as a long, while the three strings after it go to u.
        b.m(descriptor, 0, value.amount);
        b.u(descriptor, 1, value.currency);
        b.u(descriptor, 2, value.kind);
        b.u(descriptor, 3, value.date);
        // With q false, a null accountId or merchant leaves its index out entirely.
        if (b.q(descriptor) || value.accountId != null) {
            b.d(descriptor, 4, n1_2.a, value.accountId);
        }
        if (b.q(descriptor) || value.merchant != null) {
            b.d(descriptor, 5, n1_2.a, value.merchant);
        }
        b.c(descriptor);
    }

    @Override
    public final e_2 e() {
        return descriptor;
    }

    @Override
    public final Object b(c_2 decoder) {
        e_2 descriptor = e();
        a_2 composite = decoder.a(descriptor);
        // For example, amount, currency, kind and date alone give seen = 1+2+4+8 = 15, and
        // merchant then adds 32 for 47.
        int seen = 0;
        // These defaults reach the constructor for absent elements: 0 for amount and null for
        // every string.
        long amount = 0L;
        String currency = null;
        String kind = null;
        String date = null;
        String accountId = null;
        String merchant = null;
        int more = 1;
        while (true) {
            if (more != 0) {
                int index = composite.g(descriptor);
                switch (index) {
                    case -1:
                        more = 0;
                        // break leaves only the switch, so the while loop runs again and, with
                        // more now 0, takes the else branch.
                        break;
                    case 0:
                        amount = composite.f(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        currency = composite.D(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        kind = composite.D(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        date = composite.D(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        accountId = (String) composite.q(descriptor, 4, n1_2.a, accountId);
                        seen |= 16;
                        break;
                    case 5:
                        merchant = (String) composite.q(descriptor, 5, n1_2.a, merchant);
                        seen |= 32;
                        break;
                    default:
                        // Unexpected element index.
                        l5.x_2.e(index);
                        // An index outside -1 to 5 returns null before c is called.
                        return null;
                }
            } else {
                composite.c(descriptor);
                // The constructor gets seen so it can tell which elements were absent; its
                // arguments follow seen in the element order.
                return new SyviNexFactsDto(seen, amount, currency, kind, date, accountId, merchant);
            }
        }
    }
}
