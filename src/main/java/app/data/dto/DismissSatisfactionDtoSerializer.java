/*
 * Converts DismissSatisfactionDto to and from two required fields: a platform string at index 0
 * and an int appBuild at index 1. Decode and encode both work against the one static descriptor.
 * Decode reports which fields it saw through a bit mask passed to the constructor, and encode
 * writes both fields on every call.
 */
package app.data.dto;

public final class DismissSatisfactionDtoSerializer implements cg.d0_2 {
    public static final DismissSatisfactionDtoSerializer INSTANCE = new DismissSatisfactionDtoSerializer();

    private static final ag.e_2 descriptor;

    static {
        cg.c1_2 pluginDescriptor = new cg.c1_2("com.dorribex.app.data.dto.DismissSatisfactionDto", INSTANCE, 2);
        pluginDescriptor.j("platform", false);
        pluginDescriptor.j("appBuild", false);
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
        // index is the seen mask, not a field index. Bit 1 marks platform and bit 2 marks
        // appBuild, so a full payload gives 3.
        int index = 0;
        String platformValue = null;
        int ab = 0;

        while (running) {
            int field = composite.g(desc);
            switch (field) {
                case -1 -> running = false;
                case 0 -> {
                    platformValue = composite.D(desc, 0);
                    index |= 1;
                }
                case 1 -> {
                    ab = composite.y(desc, 1);
                    index |= 2;
                }
                default -> {
                    l5.x_2.e(field);
                    return null;
                }
            }
        }
        composite.c(desc);
        // The seen mask comes first, and this order has to match the
        // DismissSatisfactionDto constructor.
        return new DismissSatisfactionDto(index, platformValue, ab);
    }

    @Override
    public final yf.a_2[] c() {
        // Slot 0 is the string serializer for platform and slot 1 is cg.l0_2.a for the int
        // appBuild, in descriptor order.
        return new yf.a_2[]{cg.n1_2.a, cg.l0_2.a};
    }

    @Override
    public final void d(bg.d_2 encoder, Object obj) {
        DismissSatisfactionDto value = (DismissSatisfactionDto) obj;
        ag.e_2 desc = descriptor;
        bg.b_2 composite = encoder.a(desc);
        composite.u(desc, 0, value.getPlatform());
        // A takes the index first and the descriptor last, the reverse of the argument order of u
        // above.
        composite.A(1, value.getAppBuild(), desc);
        composite.c(desc);
    }
}
