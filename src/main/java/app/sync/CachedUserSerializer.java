/*
 * Converts CachedUser to and from serialized form by element index: a static block registers ten
 * named elements, c lists one serializer per index, b rebuilds a CachedUser while recording which
 * elements arrived, and d writes a CachedUser back out. All three methods share the single
 * descriptor, so an element's name, its serializer slot and its switch case must keep the same
 * index.
 */
package app.sync;

public final class CachedUserSerializer implements cg.d0_2 {
    /**
     * Single shared instance; CachedUserCompanion returns it, and because it is initialized before
     * the static block below runs, it is already set when passed to the descriptor.
     */
    public static final CachedUserSerializer INSTANCE = new CachedUserSerializer();
    private static final ag.e_2 descriptor;

    static {
        // Registers elements 0 to 9 in order; the true flags fall on exactly the elements that d
        // writes conditionally (phone, email, subscriptionEndsAt, linkedMethods,
        // subscriptionKnown, shareImprovementData). Reordering these calls shifts every index used
        // in c, b and d.
        cg.c1_2 serialDescriptor = new cg.c1_2("com.dorribex.app.data.repository.AuthRepositoryImpl.CachedUser", INSTANCE, 10);
        serialDescriptor.j("id", false);
        serialDescriptor.j("displayName", false);
        serialDescriptor.j("identifier", false);
        serialDescriptor.j("phone", true);
        serialDescriptor.j("email", true);
        serialDescriptor.j("role", false);
        serialDescriptor.j("subscriptionEndsAt", true);
        serialDescriptor.j("linkedMethods", true);
        serialDescriptor.j("subscriptionKnown", true);
        serialDescriptor.j("shareImprovementData", true);
        descriptor = serialDescriptor;
    }

    /**
     * Entry k is the serializer for element k: the plain string serializer at 0, 2 and 5, the
     * wrapped string serializer at 1, 3, 4 and 6, wrapped CachedLinkedMethodsSerializer at 7,
     * cg.g_2.a at 8 and the wrapped cg.g_2.a at 9.
     */
    @Override
    public final yf.a_2[] c() {
        cg.n1_2 stringSerializer = cg.n1_2.a;
        yf.a_2 displayNameSerializer = u7.b_2.g(stringSerializer);
        yf.a_2 phoneSerializer = u7.b_2.g(stringSerializer);
        yf.a_2 emailSerializer = u7.b_2.g(stringSerializer);
        yf.a_2 subscriptionEndsAtSerializer = u7.b_2.g(stringSerializer);
        return new yf.a_2[]{stringSerializer, displayNameSerializer, stringSerializer, phoneSerializer, emailSerializer, stringSerializer, subscriptionEndsAtSerializer, u7.b_2.g(CachedLinkedMethodsSerializer.INSTANCE), cg.g_2.a, u7.b_2.g(cg.g_2.a)};
    }

    @Override
    public final ag.e_2 e() {
        return descriptor;
    }

    /**
     * Reads element indices until the index read is -1, storing each element in its local and
     * setting bit 1<<index in seenMask; for example a payload with only id, identifier and role
     * gives 1|4|32 = 37. Elements never read keep null or false, and the mask is passed to
     * CachedUser as its first constructor argument.
     */
    @Override
    public final Object b(bg.c_2 decoder) {
        ag.e_2 descriptor = CachedUserSerializer.descriptor;
        bg.a_2 input = decoder.a(descriptor);
        String subscriptionEndsAt = null;
        boolean reading = true;
        int seenMask = 0;
        boolean subscriptionKnown = false;
        String displayName = null;
        String phone = null;
        String email = null;
        String role = null;
        String identifier = null;
        String id = null;
        CachedLinkedMethods linkedMethods = null;
        Boolean shareImprovementData = null;
        while (reading) {
            int index = input.g(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.D(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    displayName = (String) input.q(descriptor, 1, cg.n1_2.a, displayName);
                    seenMask |= 2;
                    break;
                case 2:
                    identifier = input.D(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    phone = (String) input.q(descriptor, 3, cg.n1_2.a, phone);
                    seenMask |= 8;
                    break;
                case 4:
                    email = (String) input.q(descriptor, 4, cg.n1_2.a, email);
                    seenMask |= 16;
                    break;
                case 5:
                    role = input.D(descriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    subscriptionEndsAt = (String) input.q(descriptor, 6, cg.n1_2.a, subscriptionEndsAt);
                    seenMask |= 64;
                    break;
                case 7:
                    linkedMethods = (CachedLinkedMethods) input.q(descriptor, 7, CachedLinkedMethodsSerializer.INSTANCE, linkedMethods);
                    seenMask |= 128;
                    break;
                case 8:
                    subscriptionKnown = input.v(descriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    shareImprovementData = (Boolean) input.q(descriptor, 9, cg.g_2.a, shareImprovementData);
                    seenMask |= 512;
                    break;
                // An index outside 0..9 is handed to l5.x_2.e, no CachedUser is built and null is
                // returned.
                default:
                    l5.x_2.e(index);
                    return null;
            }
        }
        input.c(descriptor);
        return new CachedUser(seenMask, id, displayName, identifier, phone, email, role, subscriptionEndsAt, linkedMethods, subscriptionKnown, shareImprovementData);
    }

    /**
     * Writes id, identifier and role with output.u and displayName with output.d on every call,
     * even when displayName is null. Each remaining element is written only when
     * output.q(descriptor) returns true or the value is set: a null phone with q false leaves
     * element 3 out, so b later leaves phone null and bit value 8 unset in its mask.
     */
    @Override
    public final void d(bg.d_2 encoder, Object obj) {
        CachedUser cachedUser = (CachedUser) obj;
        Boolean shareImprovementData = cachedUser.shareImprovementData;
        boolean subscriptionKnown = cachedUser.subscriptionKnown;
        CachedLinkedMethods linkedMethods = cachedUser.linkedMethods;
        String subscriptionEndsAt = cachedUser.subscriptionEndsAt;
        String email = cachedUser.email;
        String phone = cachedUser.phone;
        cachedUser.getClass();
        ag.e_2 descriptor = CachedUserSerializer.descriptor;
        bg.b_2 output = encoder.a(descriptor);
        output.u(descriptor, 0, cachedUser.id);
        cg.n1_2 stringSerializer = cg.n1_2.a;
        output.d(descriptor, 1, stringSerializer, cachedUser.displayName);
        output.u(descriptor, 2, cachedUser.identifier);
        if (output.q(descriptor) || phone != null) {
            output.d(descriptor, 3, stringSerializer, phone);
        }
        if (output.q(descriptor) || email != null) {
            output.d(descriptor, 4, stringSerializer, email);
        }
        output.u(descriptor, 5, cachedUser.role);
        if (output.q(descriptor) || subscriptionEndsAt != null) {
            output.d(descriptor, 6, stringSerializer, subscriptionEndsAt);
        }
        if (output.q(descriptor) || linkedMethods != null) {
            output.d(descriptor, 7, CachedLinkedMethodsSerializer.INSTANCE, linkedMethods);
        }
        // subscriptionKnown has no null state, so false is the value skipped here unless output.q
        // returns true.
        if (output.q(descriptor) || subscriptionKnown) {
            output.l(descriptor, 8, subscriptionKnown);
        }
        if (output.q(descriptor) || shareImprovementData != null) {
            output.d(descriptor, 9, cg.g_2.a, shareImprovementData);
        }
        output.c(descriptor);
    }
}
