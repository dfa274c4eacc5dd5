/*
 * Serializer for SatisfactionPromptDto, whose only element is the boolean show at index 0. d
 * passes it to l unless both b.q(descriptor) and show are false. b returns show with seen 1 if
 * index 0 arrived, or false with seen 0 if g yields -1 first.
 */
package app.data.dto;

import bg.c_2;
import bg.a_2;
import bg.d_2;
import bg.b_2;
import cg.c1_2;
import cg.d0_2;
import cg.g_2;
import ag.e_2;

public final class SatisfactionPromptDtoSerializer implements d0_2 {
    public static final SatisfactionPromptDtoSerializer INSTANCE = new SatisfactionPromptDtoSerializer();
    private static final e_2 descriptor;

    static {
        c1_2 generatedDescriptor = new c1_2("com.dorribex.app.data.dto.SatisfactionPromptDto", INSTANCE, 1);
        generatedDescriptor.j("show", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final yf.a_2[] c() {
        return new yf.a_2[]{g_2.a};
    }

    @Override
    public final void d(d_2 encoder, Object obj) {
        SatisfactionPromptDto value = (SatisfactionPromptDto) obj;
        e_2 descriptor = e();
        b_2 b = encoder.a(descriptor);
        // With q false, show=false produces no call for index 0, so the false value is carried
        // only by its absence.
        if (b.q(descriptor) || value.show) {
            b.l(descriptor, 0, value.show);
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
        boolean show = false;
        int seen = 0;
        int more = 1;
        while (more != 0) {
            int index = composite.g(descriptor);
            if (index == -1) {
                more = 0;
            } else if (index == 0) {
                show = composite.v(descriptor, 0);
                // Plain assignment works in place of OR because 1 is the only bit this DTO uses.
                seen = 1;
            } else {
                // Unexpected element index.
                l5.x_2.e(index);
                return null;
            }
        }
        composite.c(descriptor);
        return new SatisfactionPromptDto(seen, show);
    }
}
