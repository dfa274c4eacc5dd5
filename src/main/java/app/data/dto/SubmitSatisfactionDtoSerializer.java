/*
 * Converts SubmitSatisfactionDto to and from six fields: score, platform and appBuild are
 * required, and comment, appVersion and locale are optional. Required and optional fields
 * interleave, so indices follow the descriptor order below rather than grouping by kind. Decoding
 * fills typed locals and a seen mask in one loop. Encoding passes score, platform and appBuild on
 * every call, and passes each optional string only when composite.q(desc) is true or the value is
 * non-null.
 */
package app.data.dto;

public final class SubmitSatisfactionDtoSerializer implements cg.d0_2 {
    public static final SubmitSatisfactionDtoSerializer INSTANCE = new SubmitSatisfactionDtoSerializer();

    private static final ag.e_2 descriptor;

    static {
        // The count 6 matches the six names added, and their order sets the indices 0 to 5 shared
        // by b, c and d.
        cg.c1_2 pluginDescriptor = new cg.c1_2("com.dorribex.app.data.dto.SubmitSatisfactionDto", INSTANCE, 6);
        pluginDescriptor.j("score", false);
        pluginDescriptor.j("comment", true);
        pluginDescriptor.j("platform", false);
        pluginDescriptor.j("appBuild", false);
        pluginDescriptor.j("appVersion", true);
        pluginDescriptor.j("locale", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final ag.e_2 e() {
        return descriptor;
    }

    @Override
    public final Object b(bg.c_2 decoder) {
        ag.e_2 desc = descriptor;
        bg.a_2 composite = decoder.a(desc);

        boolean running = true;
        // index is the seen mask, and each case sets bit 1 << field. A payload with score,
        // platform and appBuild but no optional strings gives 1 + 4 + 8 = 13.
        int index = 0;
        int scoreValue = 0;
        String commentValue = null;
        String platformValue = null;
        int abValue = 0;
        String appVersionValue = null;
        String localeValue = null;

        while (running) {
            int field = composite.g(desc);
            switch (field) {
                case -1 -> running = false;
                case 0 -> {
                    scoreValue = composite.y(desc, 0);
                    index |= 1;
                }
                case 1 -> {
                    commentValue = (String) composite.q(desc, 1, cg.n1_2.a, commentValue);
                    index |= 2;
                }
                case 2 -> {
                    platformValue = composite.D(desc, 2);
                    index |= 4;
                }
                case 3 -> {
                    abValue = composite.y(desc, 3);
                    index |= 8;
                }
                case 4 -> {
                    appVersionValue = (String) composite.q(desc, 4, cg.n1_2.a, appVersionValue);
                    index |= 16;
                }
                case 5 -> {
                    localeValue = (String) composite.q(desc, 5, cg.n1_2.a, localeValue);
                    index |= 32;
                }
                default -> {
                    l5.x_2.e(field);
                    return null;
                }
            }
        }
        composite.c(desc);
        return new SubmitSatisfactionDto(index, scoreValue, commentValue, platformValue, abValue, appVersionValue, localeValue);
    }

    @Override
    public final yf.a_2[] c() {
        // The ints at slots 0 and 3 use cg.l0_2.a, and the required platform at slot 2 uses the
        // plain string serializer. The three optional strings are wrapped with u7.b_2.g.
        return new yf.a_2[]{cg.l0_2.a, u7.b_2.g(cg.n1_2.a), cg.n1_2.a, cg.l0_2.a, u7.b_2.g(cg.n1_2.a), u7.b_2.g(cg.n1_2.a)};
    }

    @Override
    public final void d(bg.d_2 encoder, Object obj) {
        SubmitSatisfactionDto value = (SubmitSatisfactionDto) obj;
        ag.e_2 desc = descriptor;
        bg.b_2 composite = encoder.a(desc);
        int scoreValue = value.score;
        String localeValue = value.locale;
        String appVersionValue = value.appVersion;
        String commentValue = value.comment;
        // The locals are read in a different order above, but the writes still go by index, 0
        // through 5.
        composite.A(0, scoreValue, desc);
        if (composite.q(desc) || commentValue != null) {
            composite.d(desc, 1, cg.n1_2.a, commentValue);
        }
        composite.u(desc, 2, value.platform);
        composite.A(3, value.appBuild, desc);
        if (composite.q(desc) || appVersionValue != null) {
            composite.d(desc, 4, cg.n1_2.a, appVersionValue);
        }
        if (composite.q(desc) || localeValue != null) {
            composite.d(desc, 5, cg.n1_2.a, localeValue);
        }
        composite.c(desc);
    }
}
