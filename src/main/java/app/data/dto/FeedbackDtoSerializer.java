/*
 * Converts a FeedbackDto to and from two optional string elements, verdict and reason. Each is
 * read through q with its previous value. Each is written only when it is non-null or when
 * output.q(desc) is true, so a FeedbackDto with both fields null writes no elements between
 * opening and closing the output.
 */
package app.data.dto;

import ag.e_2;
import bg.a_2;
import bg.b_2;
import bg.c_2;
import bg.d_2;
import cg.c1_2;
import cg.d0_2;
import cg.n1_2;
import app.chat.Errors;

public final class FeedbackDtoSerializer implements d0_2 {

    public static final FeedbackDtoSerializer INSTANCE;
    private static final e_2 descriptor;

    static {
        FeedbackDtoSerializer feedbackDtoSerializer = new FeedbackDtoSerializer();
        INSTANCE = feedbackDtoSerializer;
        c1_2 desc = new c1_2("com.dorribex.app.data.dto.FeedbackDto", feedbackDtoSerializer, 2);
        // Both flags are true, matching d, which writes each element only conditionally.
        desc.j("verdict", true);
        desc.j("reason", true);
        descriptor = desc;
    }

    @Override
    public final Object b(c_2 decoder) {
        e_2 desc = descriptor;
        a_2 input = decoder.a(desc);
        // one bit per decoded element
        int mask = 0;
        String verdict = null;
        String reason = null;
        int reading = 1;
        while (reading != 0) {
            int index = input.g(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        Errors.unknownField(index);
                        return null;
                    }
                    reason = (String) input.q(desc, 1, n1_2.a, reason);
                    mask |= 2;
                } else {
                    verdict = (String) input.q(desc, 0, n1_2.a, verdict);
                    mask |= 1;
                }
            } else {
                reading = 0;
            }
        }
        input.c(desc);
        return new FeedbackDto(mask, verdict, reason);
    }

    @Override
    public final yf.a_2[] c() {
        n1_2 strings = n1_2.a;
        // Both positions are wrapped by u7.b_2.g; these are the same two elements b reads through
        // q.
        return new yf.a_2[]{u7.b_2.g(strings), u7.b_2.g(strings)};
    }

    @Override
    public final void d(d_2 encoder, Object value) {
        FeedbackDto self = (FeedbackDto) value;
        self.getClass();
        String reason = self.reason;
        String verdict = self.verdict;
        e_2 desc = descriptor;
        b_2 output = encoder.a(desc);
        // With verdict null, reason set and output.q(desc) false, only element 1 is written.
        if (output.q(desc) || verdict != null) {
            output.d(desc, 0, n1_2.a, verdict);
        }
        if (output.q(desc) || reason != null) {
            output.d(desc, 1, n1_2.a, reason);
        }
        output.c(desc);
    }

    @Override
    public final e_2 e() {
        return descriptor;
    }
}
