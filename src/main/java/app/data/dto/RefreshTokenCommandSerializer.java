/*
 * Converts RefreshTokenCommand to and from a serial form whose single field, refreshToken, sits at
 * index 0. b reads the token and records it in a mask, c offers the string serializer, and d
 * writes the token every time.
 */
package app.data.dto;

import app.chat.SerialErrors;

public final class RefreshTokenCommandSerializer implements cg.d0_2 {
    public static final RefreshTokenCommandSerializer INSTANCE = new RefreshTokenCommandSerializer();
    private static final ag.e_2 descriptor;

    static {
        cg.c1_2 desc = new cg.c1_2("com.dorribex.app.data.dto.RefreshTokenCommand", INSTANCE, 1);
        desc.j("refreshToken", false);
        descriptor = desc;
    }

    @Override
    public final Object b(bg.c_2 decoder) {
        ag.e_2 descriptor = RefreshTokenCommandSerializer.descriptor;
        bg.a_2 input = decoder.a(descriptor);
        String refreshToken = null;
        int running = 1;
        // bit set of the field indices read from the input
        int seen = 0;
        while (running != 0) {
            int index = input.g(descriptor);
            if (index != -1) {
                if (index == 0) {
                    refreshToken = input.D(descriptor, 0);
                    // With only one field the mask can only be 0 or 1, so plain assignment gives
                    // the same result as setting bit 1.
                    seen = 1;
                    continue;
                }
                // Any index other than 0 or -1 goes to SerialErrors.unknownIndex and b returns
                // null.
                SerialErrors.unknownIndex(index);
                return null;
            }
            running = 0;
        }
        input.c(descriptor);
        return new RefreshTokenCommand(seen, refreshToken);
    }

    @Override
    public final yf.a_2[] c() {
        return new yf.a_2[]{cg.n1_2.a};
    }

    @Override
    public final void d(bg.d_2 encoder, Object value) {
        RefreshTokenCommand body = (RefreshTokenCommand) value;
        // A null value throws NullPointerException here, before any output is requested.
        body.getClass();
        ag.e_2 descriptor = RefreshTokenCommandSerializer.descriptor;
        bg.b_2 output = encoder.a(descriptor);
        output.u(descriptor, 0, body.getRefreshToken());
        output.c(descriptor);
    }

    @Override
    public final ag.e_2 e() {
        return descriptor;
    }
}
