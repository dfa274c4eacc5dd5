/*
 * Converts a UserDto to and from twelve elements: a required id string followed by eleven optional
 * ones. The optional elements are mostly strings, plus a nullable Boolean and two nested objects
 * handled by SubscriptionStatusDtoSerializer and LinkedMethodsDtoSerializer. b reads indices until
 * it gets -1, keeping each value in a local and setting one mask bit per element, then passes the
 * mask and all twelve values to the constructor. d writes id unconditionally and each other
 * element only when it is non-null or when output.q(desc) is true, always in index order, and c
 * lists the element serializers in that same order.
 */
package app.data.dto;

import ag.e_2;
import bg.a_2;
import bg.b_2;
import bg.c_2;
import bg.d_2;
import cg.c1_2;
import cg.d0_2;
import cg.g_2;
import cg.n1_2;
import app.chat.Errors;

public final class UserDtoSerializer implements d0_2 {

    public static final UserDtoSerializer INSTANCE;
    private static final e_2 descriptor;

    static {
        UserDtoSerializer userDtoSerializer = new UserDtoSerializer();
        INSTANCE = userDtoSerializer;
        // The count 12 matches the j calls below, and their order fixes the indices 0 to 11 used
        // in b, c and d.
        c1_2 desc = new c1_2("com.dorribex.app.data.dto.UserDto", userDtoSerializer, 12);
        // id is the only element with a false flag and the only one d writes unconditionally.
        desc.j("id", false);
        desc.j("displayName", true);
        desc.j("phone", true);
        desc.j("email", true);
        desc.j("preferredLanguage", true);
        desc.j("timeZone", true);
        desc.j("calendar", true);
        desc.j("defaultCurrency", true);
        desc.j("shareImprovementData", true);
        desc.j("role", true);
        desc.j("subscription", true);
        desc.j("linkedMethods", true);
        descriptor = desc;
    }

    @Override
    public final Object b(c_2 decoder) {
        e_2 desc = descriptor;
        a_2 input = decoder.a(desc);
        // one bit per decoded element
        int mask = 0;
        String id = null;
        String displayName = null;
        String phone = null;
        String email = null;
        String preferredLanguage = null;
        String timeZone = null;
        String calendar = null;
        String defaultCurrency = null;
        // This is a boxed Boolean, so an absent element stays null rather than false, and d can
        // skip it with a null check.
        Boolean shareImprovementData = null;
        String role = null;
        SubscriptionStatusDto subscriptionStatusDto = null;
        LinkedMethodsDto linkedMethodsDto = null;
        // Unlike the other serializers, this loop uses a boolean flag with break. break leaves the
        // switch, and the while test then stops once reading is false.
        boolean reading = true;
        while (reading) {
            int index = input.g(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // id is read with D; it is the only element not read through q.
                    id = input.D(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    displayName = (String) input.q(desc, 1, n1_2.a, displayName);
                    mask |= 2;
                    break;
                case 2:
                    phone = (String) input.q(desc, 2, n1_2.a, phone);
                    mask |= 4;
                    break;
                case 3:
                    email = (String) input.q(desc, 3, n1_2.a, email);
                    mask |= 8;
                    break;
                case 4:
                    preferredLanguage = (String) input.q(desc, 4, n1_2.a, preferredLanguage);
                    mask |= 16;
                    break;
                case 5:
                    timeZone = (String) input.q(desc, 5, n1_2.a, timeZone);
                    mask |= 32;
                    break;
                case 6:
                    calendar = (String) input.q(desc, 6, n1_2.a, calendar);
                    mask |= 64;
                    break;
                case 7:
                    defaultCurrency = (String) input.q(desc, 7, n1_2.a, defaultCurrency);
                    mask |= 128;
                    break;
                case 8:
                    // This follows the same q pattern as the strings, but with the boolean
                    // serializer g_2.a.
                    shareImprovementData = (Boolean) input.q(desc, 8, g_2.a, shareImprovementData);
                    mask |= 256;
                    break;
                case 9:
                    role = (String) input.q(desc, 9, n1_2.a, role);
                    mask |= 512;
                    break;
                case 10:
                    // Nested objects are read through q with their own serializers, and receive
                    // the earlier value if the index repeats.
                    subscriptionStatusDto = (SubscriptionStatusDto) input.q(desc, 10, SubscriptionStatusDtoSerializer.INSTANCE, subscriptionStatusDto);
                    mask |= 1024;
                    break;
                case 11:
                    linkedMethodsDto = (LinkedMethodsDto) input.q(desc, 11, LinkedMethodsDtoSerializer.INSTANCE, linkedMethodsDto);
                    mask |= 2048;
                    break;
                default:
                    // Any index above 11 or below -1 ends up here.
                    Errors.unknownField(index);
                    return null;
            }
        }
        input.c(desc);
        return new UserDto(mask, id, displayName, phone, email, preferredLanguage, timeZone, calendar, defaultCurrency, shareImprovementData, role, subscriptionStatusDto, linkedMethodsDto);
    }

    @Override
    public final yf.a_2[] c() {
        n1_2 strings = n1_2.a;
        // Position 0 is plain, and positions 1 to 11 are each wrapped by u7.b_2.g; these are the
        // same elements b reads through q.
        return new yf.a_2[]{strings, u7.b_2.g(strings), u7.b_2.g(strings), u7.b_2.g(strings), u7.b_2.g(strings), u7.b_2.g(strings), u7.b_2.g(strings), u7.b_2.g(strings), u7.b_2.g(g_2.a), u7.b_2.g(strings), u7.b_2.g(SubscriptionStatusDtoSerializer.INSTANCE), u7.b_2.g(LinkedMethodsDtoSerializer.INSTANCE)};
    }

    @Override
    public final void d(d_2 encoder, Object value) {
        UserDto self = (UserDto) value;
        // Throws NullPointerException on a null value before the encoder is asked for output.
        self.getClass();
        e_2 desc = descriptor;
        b_2 output = encoder.a(desc);
        String id = self.id;
        LinkedMethodsDto linkedMethodsDto = self.linkedMethods;
        SubscriptionStatusDto subscriptionStatusDto = self.subscription;
        String role = self.role;
        Boolean shareImprovementData = self.shareImprovementData;
        String defaultCurrency = self.defaultCurrency;
        String calendar = self.calendar;
        String timeZone = self.timeZone;
        String preferredLanguage = self.preferredLanguage;
        String email = self.email;
        String phone = self.phone;
        String displayName = self.displayName;
        // Elements are written in ascending index order, matching the descriptor.
        output.u(desc, 0, id);
        if (output.q(desc) || displayName != null) {
            output.d(desc, 1, n1_2.a, displayName);
        }
        if (output.q(desc) || phone != null) {
            output.d(desc, 2, n1_2.a, phone);
        }
        if (output.q(desc) || email != null) {
            output.d(desc, 3, n1_2.a, email);
        }
        if (output.q(desc) || preferredLanguage != null) {
            output.d(desc, 4, n1_2.a, preferredLanguage);
        }
        if (output.q(desc) || timeZone != null) {
            output.d(desc, 5, n1_2.a, timeZone);
        }
        if (output.q(desc) || calendar != null) {
            output.d(desc, 6, n1_2.a, calendar);
        }
        if (output.q(desc) || defaultCurrency != null) {
            output.d(desc, 7, n1_2.a, defaultCurrency);
        }
        // Because this is a Boolean, false is written like any other non-null value; only null is
        // skipped by default.
        if (output.q(desc) || shareImprovementData != null) {
            output.d(desc, 8, g_2.a, shareImprovementData);
        }
        if (output.q(desc) || role != null) {
            output.d(desc, 9, n1_2.a, role);
        }
        if (output.q(desc) || subscriptionStatusDto != null) {
            output.d(desc, 10, SubscriptionStatusDtoSerializer.INSTANCE, subscriptionStatusDto);
        }
        if (output.q(desc) || linkedMethodsDto != null) {
            output.d(desc, 11, LinkedMethodsDtoSerializer.INSTANCE, linkedMethodsDto);
        }
        output.c(desc);
    }

    @Override
    public final e_2 e() {
        return descriptor;
    }
}
