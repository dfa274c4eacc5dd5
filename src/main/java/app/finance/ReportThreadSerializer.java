/*
 * Writes and reads ReportThread as a single string field, id at index 0, under a descriptor built
 * once in the static block. Decoding loops over indices until -1 and passes the last id read to
 * the ReportThread constructor. Encoding writes getId() at index 0 and then calls output.c.
 */
package app.finance;

public final class ReportThreadSerializer implements cg.d0_2 {
    public static final ReportThreadSerializer INSTANCE = new ReportThreadSerializer();

    private static final ag.e_2 descriptor;

    static {
        cg.c1_2 serialDescriptor = new cg.c1_2("com.dorribex.app.presentation.nav.ReportThread", INSTANCE, 1);
        serialDescriptor.j("id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public ag.e_2 e() {
        return descriptor;
    }

    @Override
    public yf.a_2[] c() {
        return new yf.a_2[]{cg.n1_2.a};
    }

    @Override
    public Object b(bg.c_2 decoder) {
        ag.e_2 descriptor = ReportThreadSerializer.descriptor;
        bg.a_2 input = decoder.a(descriptor);
        String id = null;
        boolean reading = true;
        // Becomes 1 once id has been read; 0 means that id is missing.
        int mask = 0;
        while (reading) {
            // Example: an input holding id gives index 0 and then -1; with no id, the loop ends at
            // once and ReportThread receives null.
            int index = input.g(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                l5.x_2.e(index);
                return null;
            } else {
                id = input.D(descriptor, 0);
                mask = 1;
            }
        }
        input.c(descriptor);
        return new ReportThread(id);
    }

    @Override
    public void d(bg.d_2 encoder, Object o) {
        ReportThread value = (ReportThread) o;
        // getClass() throws NullPointerException on a null value before encoder.a is called.
        value.getClass();
        ag.e_2 descriptor = ReportThreadSerializer.descriptor;
        bg.b_2 output = encoder.a(descriptor);
        output.u(descriptor, 0, value.getId());
        output.c(descriptor);
    }
}
