/*
 * Serializer for LinkSocialCommand with three indexed elements: idToken at 0, nonce at 1 and
 * authorizationCode at 2. d always passes idToken and passes the other two only when
 * b.q(descriptor) is true or the value is non-null. b pulls indexes from g until -1, keeps a
 * bitmask of those seen, then calls c and builds the command with that mask.
 */
package app.data.dto;

import bg.c_2;
import bg.a_2;
import bg.d_2;
import bg.b_2;
import cg.c1_2;
import cg.d0_2;
import cg.n1_2;
import ag.e_2;

public final class LinkSocialCommandSerializer implements d0_2 {
    public static final LinkSocialCommandSerializer INSTANCE = new LinkSocialCommandSerializer();
    private static final e_2 descriptor;

    static {
        // The 3 equals the number of j calls. The single false flag marks idToken, the one element
        // d passes without a null check.
        c1_2 generatedDescriptor = new c1_2("com.dorribex.app.data.dto.LinkSocialCommand", INSTANCE, 3);
        generatedDescriptor.j("idToken", false);
        generatedDescriptor.j("nonce", true);
        generatedDescriptor.j("authorizationCode", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final yf.a_2[] c() {
        n1_2 stringSerializer = n1_2.a;
        // Entries follow the element indexes, and only the two optional ones go through u7.b_2.g.
        return new yf.a_2[]{stringSerializer, u7.b_2.g(stringSerializer), u7.b_2.g(stringSerializer)};
    }

    @Override
    public final void d(d_2 encoder, Object obj) {
        LinkSocialCommand value = (LinkSocialCommand) obj;
        e_2 descriptor = e();
        b_2 b = encoder.a(descriptor);
        b.u(descriptor, 0, value.idToken);
        if (b.q(descriptor) || value.nonce != null) {
            b.d(descriptor, 1, n1_2.a, value.nonce);
        }
        if (b.q(descriptor) || value.authorizationCode != null) {
            b.d(descriptor, 2, n1_2.a, value.authorizationCode);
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
        // seen collects 1, 2 and 4 for indexes 0, 1 and 2. idToken and nonce alone give 3, while
        // an empty stream gives 0 with all three locals still null.
        int seen = 0;
        String idToken = null;
        String nonce = null;
        String authorizationCode = null;
        int more = 1;
        while (true) {
            if (more != 0) {
                int index = composite.g(descriptor);
                if (index == -1) {
                    more = 0;
                } else if (index == 0) {
                    idToken = composite.D(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    nonce = (String) composite.q(descriptor, 1, n1_2.a, nonce);
                    seen |= 2;
                } else if (index == 2) {
                    authorizationCode = (String) composite.q(descriptor, 2, n1_2.a, authorizationCode);
                    seen |= 4;
                } else {
                    // Unexpected element index.
                    l5.x_2.e(index);
                    // Any index other than -1, 0, 1 or 2 returns null before c is called.
                    return null;
                }
            } else {
                composite.c(descriptor);
                return new LinkSocialCommand(seen, idToken, nonce, authorizationCode);
            }
        }
    }
}
