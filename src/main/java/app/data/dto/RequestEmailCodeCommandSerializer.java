/*
 * Converts RequestEmailCodeCommand to and from two indexed fields, email at 0 and language at 1. b
 * collects them into locals and a presence mask, c lists their serializers, and d writes email
 * every time and writes language only when it is set or output.q(descriptor) holds.
 */
package app.data.dto;

import app.chat.SerialErrors;

public final class RequestEmailCodeCommandSerializer implements cg.d0_2 {
    public static final RequestEmailCodeCommandSerializer INSTANCE = new RequestEmailCodeCommandSerializer();
    private static final ag.e_2 descriptor;

    static {
        cg.c1_2 desc = new cg.c1_2("com.dorribex.app.data.dto.RequestEmailCodeCommand", INSTANCE, 2);
        desc.j("email", false);
        desc.j("language", true);
        descriptor = desc;
    }

    @Override
    public final Object b(bg.c_2 decoder) {
        ag.e_2 descriptor = RequestEmailCodeCommandSerializer.descriptor;
        bg.a_2 input = decoder.a(descriptor);
        String email = null;
        int running = 1;
        // bit set of the field indices read from the input
        int seen = 0;
        String language = null;
        while (running != 0) {
            int index = input.g(descriptor);
            // Any index other than -1, 0 or 1 goes to SerialErrors.unknownIndex and b returns
            // null; input with only email yields seen = 1 and a null language.
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        language = (String) input.q(descriptor, 1, cg.n1_2.a, language);
                        seen |= 2;
                        continue;
                    }
                    SerialErrors.unknownIndex(index);
                    return null;
                }
                email = input.D(descriptor, 0);
                seen |= 1;
                continue;
            }
            running = 0;
        }
        input.c(descriptor);
        return new RequestEmailCodeCommand(seen, email, language);
    }

    @Override
    public final yf.a_2[] c() {
        cg.n1_2 stringSerializer = cg.n1_2.a;
        // Order matches the descriptor: email uses the string serializer directly and language
        // uses it passed through u7.b_2.g, matching how b reads each field.
        return new yf.a_2[]{stringSerializer, u7.b_2.g(stringSerializer)};
    }

    @Override
    public final void d(bg.d_2 encoder, Object value) {
        RequestEmailCodeCommand body = (RequestEmailCodeCommand) value;
        // A null value throws NullPointerException here, before any output is requested.
        body.getClass();
        ag.e_2 descriptor = RequestEmailCodeCommandSerializer.descriptor;
        bg.b_2 output = encoder.a(descriptor);
        String email = body.email;
        String language = body.language;
        output.u(descriptor, 0, email);
        if (output.q(descriptor) || language != null) {
            output.d(descriptor, 1, cg.n1_2.a, language);
        }
        output.c(descriptor);
    }

    @Override
    public final ag.e_2 e() {
        return descriptor;
    }
}
