/*
 * Serializer for CreateReportRequestDto built around one static descriptor of sixteen elements,
 * indexed 0 to 15 in the order the static block names them. c, d and b all use the same literal
 * index for each element. d passes category, description, platform and appBuild unconditionally,
 * and each later element only when b.q(descriptor) is true or the field is non-null. b reads
 * indexes from g until it gets -1, stores each value, sets bit 1 << index in seen, then calls c
 * and hands seen to the constructor. Moving or adding an element means changing the same index in
 * all four places.
 */
package app.data.dto;

import bg.c_2;
import bg.a_2;
import bg.d_2;
import bg.b_2;
import cg.c1_2;
import cg.d0_2;
import cg.l0_2;
import cg.n1_2;
import ag.e_2;
import java.util.List;

public final class CreateReportRequestDtoSerializer implements d0_2 {
    /**
     * Static initializers run in textual order, so INSTANCE is already non-null when the static
     * block passes it to the c1_2 constructor.
     */
    public static final CreateReportRequestDtoSerializer INSTANCE = new CreateReportRequestDtoSerializer();
    private static final e_2 descriptor;

    static {
        c1_2 generatedDescriptor = new c1_2("com.dorribex.app.data.dto.CreateReportRequestDto", INSTANCE, 16);
        // The order of these j calls fixes the indexes, from category at 0 to requestIds at 15.
        // The second argument is false for the four elements d passes without a null check and
        // true for the twelve that d may skip.
        generatedDescriptor.j("category", false);
        generatedDescriptor.j("description", false);
        generatedDescriptor.j("platform", false);
        generatedDescriptor.j("appBuild", false);
        generatedDescriptor.j("appVersion", true);
        generatedDescriptor.j("osVersion", true);
        generatedDescriptor.j("deviceModel", true);
        generatedDescriptor.j("locale", true);
        generatedDescriptor.j("timeZone", true);
        generatedDescriptor.j("networkType", true);
        generatedDescriptor.j("installerPackage", true);
        generatedDescriptor.j("packageSource", true);
        generatedDescriptor.j("sentryEventId", true);
        generatedDescriptor.j("turnId", true);
        generatedDescriptor.j("crumbs", true);
        generatedDescriptor.j("requestIds", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final yf.a_2[] c() {
        // Slots 14 and 15 of lazySerializers supply the element serializers for crumbs and
        // requestIds. d and b read the same two slots, so the slot number must stay equal to the
        // element index.
        yd.f_2[] serializers = CreateReportRequestDto.lazySerializers;
        n1_2 stringSerializer = n1_2.a;
        l0_2 intSerializer = l0_2.a;
        // There is one entry per element index, in descriptor order. Entries 4 to 15 go through
        // u7.b_2.g, which matches the true flag from j. Index 11 uses l0_2.a, the same value given
        // to appBuild at index 3, because packageSource is held as an Integer.
        return new yf.a_2[]{stringSerializer, stringSerializer, stringSerializer, intSerializer, u7.b_2.g(stringSerializer), u7.b_2.g(stringSerializer), u7.b_2.g(stringSerializer), u7.b_2.g(stringSerializer), u7.b_2.g(stringSerializer), u7.b_2.g(stringSerializer), u7.b_2.g(stringSerializer), u7.b_2.g(intSerializer), u7.b_2.g(stringSerializer), u7.b_2.g(stringSerializer), u7.b_2.g((yf.a_2) serializers[14].getValue()), u7.b_2.g((yf.a_2) serializers[15].getValue())};
    }

    @Override
    public final void d(d_2 encoder, Object obj) {
        CreateReportRequestDto value = (CreateReportRequestDto) obj;
        e_2 descriptor = e();
        b_2 b = encoder.a(descriptor);
        yd.f_2[] serializers = CreateReportRequestDto.lazySerializers;
        // Indexes 0 to 3 are not null-checked. appBuild is an int and goes to A, which takes the
        // index first and the descriptor last.
        b.u(descriptor, 0, value.category);
        b.u(descriptor, 1, value.description);
        b.u(descriptor, 2, value.platform);
        b.A(3, value.appBuild, descriptor);
        // With q returning false, a null field produces no call for its index. For example, if
        // only locale is set among indexes 4 to 15, index 7 is the only optional element passed to
        // d.
        if (b.q(descriptor) || value.appVersion != null) {
            b.d(descriptor, 4, n1_2.a, value.appVersion);
        }
        if (b.q(descriptor) || value.osVersion != null) {
            b.d(descriptor, 5, n1_2.a, value.osVersion);
        }
        if (b.q(descriptor) || value.deviceModel != null) {
            b.d(descriptor, 6, n1_2.a, value.deviceModel);
        }
        if (b.q(descriptor) || value.locale != null) {
            b.d(descriptor, 7, n1_2.a, value.locale);
        }
        if (b.q(descriptor) || value.timeZone != null) {
            b.d(descriptor, 8, n1_2.a, value.timeZone);
        }
        if (b.q(descriptor) || value.networkType != null) {
            b.d(descriptor, 9, n1_2.a, value.networkType);
        }
        if (b.q(descriptor) || value.installerPackage != null) {
            b.d(descriptor, 10, n1_2.a, value.installerPackage);
        }
        if (b.q(descriptor) || value.packageSource != null) {
            b.d(descriptor, 11, l0_2.a, value.packageSource);
        }
        if (b.q(descriptor) || value.sentryEventId != null) {
            b.d(descriptor, 12, n1_2.a, value.sentryEventId);
        }
        if (b.q(descriptor) || value.turnId != null) {
            b.d(descriptor, 13, n1_2.a, value.turnId);
        }
        if (b.q(descriptor) || value.crumbs != null) {
            b.d(descriptor, 14, (yf.a_2) serializers[14].getValue(), value.crumbs);
        }
        if (b.q(descriptor) || value.requestIds != null) {
            b.d(descriptor, 15, (yf.a_2) serializers[15].getValue(), value.requestIds);
        }
        // Every path through d reaches this call, because there is no early return.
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
        yd.f_2[] serializers = CreateReportRequestDto.lazySerializers;
        // Each local starts as null, or 0 for appBuild, so an element that never arrives reaches
        // the constructor with that default and its seen bit clear.
        String platform = null;
        String locale = null;
        String deviceModel = null;
        int appBuild = 0;
        String osVersion = null;
        String appVersion = null;
        String category = null;
        String description = null;
        String networkType = null;
        String timeZone = null;
        String installerPackage = null;
        Integer packageSource = null;
        String turnId = null;
        String sentryEventId = null;
        List requestIds = null;
        List crumbs = null;
        // For example, category, description, platform and appBuild alone give 1+2+4+8 = 15.
        // Adding packageSource at index 11 gives 15+2048 = 2063.
        int seen = 0;
        // more becomes 0 only on index -1. The continue then reruns the loop, which takes the else
        // branch, so c and the constructor run only after the index stream ends.
        int more = 1;
        while (true) {
            if (more != 0) {
                int index = composite.g(descriptor);
                switch (index) {
                    case -1:
                        more = 0;
                        continue;
                    case 0:
                        category = composite.D(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        description = composite.D(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        platform = composite.D(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        appBuild = composite.y(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // The current appVersion is passed as the last argument, so a repeated
                        // index 4 hands the earlier result to q. The OR keeps bit 16 set either
                        // way.
                        appVersion = (String) composite.q(descriptor, 4, n1_2.a, appVersion);
                        seen |= 16;
                        continue;
                    case 5:
                        osVersion = (String) composite.q(descriptor, 5, n1_2.a, osVersion);
                        seen |= 32;
                        continue;
                    case 6:
                        deviceModel = (String) composite.q(descriptor, 6, n1_2.a, deviceModel);
                        seen |= 64;
                        continue;
                    case 7:
                        locale = (String) composite.q(descriptor, 7, n1_2.a, locale);
                        seen |= 128;
                        continue;
                    case 8:
                        timeZone = (String) composite.q(descriptor, 8, n1_2.a, timeZone);
                        seen |= 256;
                        continue;
                    case 9:
                        networkType = (String) composite.q(descriptor, 9, n1_2.a, networkType);
                        seen |= 512;
                        continue;
                    case 10:
                        installerPackage = (String) composite.q(descriptor, 10, n1_2.a, installerPackage);
                        seen |= 1024;
                        continue;
                    case 11:
                        packageSource = (Integer) composite.q(descriptor, 11, l0_2.a, packageSource);
                        seen |= 2048;
                        continue;
                    case 12:
                        sentryEventId = (String) composite.q(descriptor, 12, n1_2.a, sentryEventId);
                        seen |= 4096;
                        continue;
                    case 13:
                        turnId = (String) composite.q(descriptor, 13, n1_2.a, turnId);
                        seen |= 8192;
                        continue;
                    case 14:
                        crumbs = (List) composite.q(descriptor, 14, (yf.a_2) serializers[14].getValue(), crumbs);
                        seen |= 16384;
                        continue;
                    case 15:
                        requestIds = (List) composite.q(descriptor, 15, (yf.a_2) serializers[15].getValue(), requestIds);
                        seen |= 32768;
                        continue;
                    default:
                        // Unexpected element index.
                        l5.x_2.e(index);
                        // An index outside -1 to 15 makes b return null without calling c or
                        // building a DTO.
                        return null;
                }
            } else {
                composite.c(descriptor);
                // The arguments after seen follow element order 0 to 15, not the order in which
                // the locals were declared.
                return new CreateReportRequestDto(seen, category, description, platform, appBuild, appVersion, osVersion, deviceModel, locale, timeZone, networkType, installerPackage, packageSource, sentryEventId, turnId, crumbs, requestIds);
            }
        }
    }
}
