/*
 * Converts StepUpTokenDto to and from two indexed fields, stepUpToken at 0 and the int ttl at 1. b
 * reads them into locals and a presence mask, c lists the string and int serializers, and d writes
 * the token every time and ttl only under a condition.
 */
package app.data.dto;

import app.chat.SerialErrors;

public final class StepUpTokenDtoSerializer implements cg.d0_2 {
    public static final StepUpTokenDtoSerializer INSTANCE = new StepUpTokenDtoSerializer();
    private static final ag.e_2 descriptor;

    static {
        cg.c1_2 desc = new cg.c1_2("com.dorribex.app.data.dto.StepUpTokenDto", INSTANCE, 2);
        desc.j("stepUpToken", false);
        desc.j("ttl", true);
        descriptor = desc;
    }

    @Override
    public final Object b(bg.c_2 decoder) {
        ag.e_2 descriptor = StepUpTokenDtoSerializer.descriptor;
        bg.a_2 input = decoder.a(descriptor);
        String stepUpToken = null;
        int running = 1;
        // bit set of the field indices read from the input
        int seen = 0;
        // ttl is an int, so when index 1 never arrives it stays 0 with bit 2 clear; input with
        // both fields gives seen = 3.
        int ttl = 0;
        while (running != 0) {
            int index = input.g(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        ttl = input.y(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    SerialErrors.unknownIndex(index);
                    return null;
                }
                stepUpToken = input.D(descriptor, 0);
                seen |= 1;
                continue;
            }
            running = 0;
        }
        input.c(descriptor);
        // The argument order matches the other DTOs, with the mask first and the token
        // second.
        return new StepUpTokenDto(seen, stepUpToken, ttl);
    }

    @Override
    public final yf.a_2[] c() {
        return new yf.a_2[]{cg.n1_2.a, cg.l0_2.a};
    }

    @Override
    public final void d(bg.d_2 encoder, Object value) {
        StepUpTokenDto body = (StepUpTokenDto) value;
        // A null value throws NullPointerException here.
        body.getClass();
        ag.e_2 descriptor = StepUpTokenDtoSerializer.descriptor;
        bg.b_2 output = encoder.a(descriptor);
        String stepUpToken = body.stepUpToken;
        int ttl = body.ttl;
        output.u(descriptor, 0, stepUpToken);
        // ttl is tested against 0 instead of null: a ttl of 0 is left out unless
        // output.q(descriptor) is true, which lines up with the 0 that b leaves when the field is
        // absent.
        if (output.q(descriptor) || ttl != 0) {
            output.A(1, ttl, descriptor);
        }
        output.c(descriptor);
    }

    @Override
    public final ag.e_2 e() {
        return descriptor;
    }
}
