/*
 * Converts ReportAppInstallCommand to and from five indexed fields: platform, installerPackage,
 * versionCode, packageSource and installReferrer, in that order. b reads fields into locals and a
 * presence mask before building the command, c gives one serializer per index, and d writes the
 * fields back. The first three are registered with false and d writes them every time; the last
 * two are registered with true and are written only under a condition.
 */
package app.data.dto;

import app.chat.SerialErrors;

public final class ReportAppInstallCommandSerializer implements cg.d0_2 {
    public static final ReportAppInstallCommandSerializer INSTANCE = new ReportAppInstallCommandSerializer();
    private static final ag.e_2 descriptor;

    static {
        cg.c1_2 desc = new cg.c1_2("com.dorribex.app.data.dto.ReportAppInstallCommand", INSTANCE, 5);
        desc.j("platform", false);
        desc.j("installerPackage", false);
        desc.j("versionCode", false);
        desc.j("packageSource", true);
        desc.j("installReferrer", true);
        descriptor = desc;
    }

    @Override
    public final Object b(bg.c_2 decoder) {
        ag.e_2 descriptor = ReportAppInstallCommandSerializer.descriptor;
        bg.a_2 input = decoder.a(descriptor);
        // bit set of the field indices read from the input
        int seen = 0;
        // versionCode is a primitive int, so if the input never supplies index 2 it reaches the
        // constructor as 0 with bit 4 clear in seen.
        int versionCode = 0;
        String platform = null;
        String installerPackage = null;
        Integer packageSource = null;
        String installReferrer = null;
        int running = 1;
        while (running != 0) {
            int index = input.g(descriptor);
            // The nested tests handle index 0 first and index 4 last; an index above 4 goes to
            // SerialErrors.unknownIndex and b returns null. Reading only platform and versionCode
            // gives seen = 1 | 4 = 5.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    installReferrer = (String) input.q(descriptor, 4, cg.n1_2.a, installReferrer);
                                    seen |= 16;
                                    continue;
                                }
                                SerialErrors.unknownIndex(index);
                                return null;
                            }
                            packageSource = (Integer) input.q(descriptor, 3, cg.l0_2.a, packageSource);
                            seen |= 8;
                            continue;
                        }
                        // Read with input.y and no prior value, unlike the nullable fields, which
                        // pass their current local to q.
                        versionCode = input.y(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    installerPackage = (String) input.q(descriptor, 1, cg.n1_2.a, installerPackage);
                    seen |= 2;
                    continue;
                }
                platform = input.D(descriptor, 0);
                seen |= 1;
                continue;
            }
            running = 0;
        }
        input.c(descriptor);
        return new ReportAppInstallCommand(seen, platform, installerPackage, versionCode, packageSource, installReferrer);
    }

    @Override
    public final yf.a_2[] c() {
        cg.n1_2 stringSerializer = cg.n1_2.a;
        yf.a_2 nullableStringSerializer = u7.b_2.g(stringSerializer);
        cg.l0_2 integerSerializer = cg.l0_2.a;
        // installerPackage gets the string serializer passed through u7.b_2.g, as do the two
        // optional fields, while platform and versionCode use bare serializers.
        return new yf.a_2[]{stringSerializer, nullableStringSerializer, integerSerializer, u7.b_2.g(integerSerializer), u7.b_2.g(stringSerializer)};
    }

    @Override
    public final void d(bg.d_2 encoder, Object value) {
        ReportAppInstallCommand body = (ReportAppInstallCommand) value;
        body.getClass();
        ag.e_2 descriptor = ReportAppInstallCommandSerializer.descriptor;
        bg.b_2 output = encoder.a(descriptor);
        String platform = body.platform;
        String installReferrer = body.installReferrer;
        Integer packageSource = body.packageSource;
        output.u(descriptor, 0, platform);
        cg.n1_2 stringSerializer = cg.n1_2.a;
        // installerPackage is written even when null, because it has no guard like indices 3 and
        // 4.
        output.d(descriptor, 1, stringSerializer, body.installerPackage);
        output.A(2, body.versionCode, descriptor);
        if (output.q(descriptor) || packageSource != null) {
            output.d(descriptor, 3, cg.l0_2.a, packageSource);
        }
        if (output.q(descriptor) || installReferrer != null) {
            output.d(descriptor, 4, stringSerializer, installReferrer);
        }
        output.c(descriptor);
    }

    @Override
    public final ag.e_2 e() {
        return descriptor;
    }
}
