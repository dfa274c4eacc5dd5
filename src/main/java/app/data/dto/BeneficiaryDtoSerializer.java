/*
 * Converts BeneficiaryDto to and from two fields: a required type string at index 0 and an
 * optional name at index 1. One static descriptor is built once alongside INSTANCE and is shared
 * by e, b, c and d. Decoding loops over the returned indices and builds the object from the values
 * plus a seen-bit mask. Encoding passes type on every call, and passes name only when
 * composite.q(desc) is true or name is non-null.
 */
package app.data.dto;

public final class BeneficiaryDtoSerializer implements cg.d0_2 {
    public static final BeneficiaryDtoSerializer INSTANCE = new BeneficiaryDtoSerializer();

    private static final ag.e_2 descriptor;

    static {
        // Names go in index order, so type is 0 and name is 1. These are the numbers b switches on
        // and d writes to, so reordering the names would shift both.
        cg.c1_2 pluginDescriptor = new cg.c1_2("com.dorribex.app.data.dto.BeneficiaryDto", INSTANCE, 2);
        pluginDescriptor.j("type", false);
        pluginDescriptor.j("name", true);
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
        int index = 0;
        String typeValue = null;
        String nameValue = null;

        while (running) {
            int field = composite.g(desc);
            switch (field) {
                case -1 -> running = false;
                case 0 -> {
                    typeValue = composite.D(desc, 0);
                    // Each field sets bit 1 << index. Reading both fields gives a mask of 3, and
                    // reading only type gives 1.
                    index |= 1;
                }
                case 1 -> {
                    nameValue = (String) composite.q(desc, 1, cg.n1_2.a, nameValue);
                    index |= 2;
                }
                default -> {
                    l5.x_2.e(field);
                    return null;
                }
            }
        }
        composite.c(desc);
        return new BeneficiaryDto(index, typeValue, nameValue);
    }

    @Override
    public final yf.a_2[] c() {
        return new yf.a_2[]{cg.n1_2.a, u7.b_2.g(cg.n1_2.a)};
    }

    @Override
    public final void d(bg.d_2 encoder, Object obj) {
        BeneficiaryDto value = (BeneficiaryDto) obj;
        ag.e_2 desc = descriptor;
        bg.b_2 composite = encoder.a(desc);
        String typeValue = value.type;
        String nameValue = value.name;
        composite.u(desc, 0, typeValue);
        if (composite.q(desc) || nameValue != null) {
            composite.d(desc, 1, cg.n1_2.a, nameValue);
        }
        composite.c(desc);
    }
}
