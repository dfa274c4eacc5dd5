/*
 * Holds one c8.c_2 constant and a single-element array containing that same instance.
 */
package u8;

public abstract class b_2 {
    public static final c8.c_2 a = new c8.c_2("CLIENT_TELEMETRY", 1L);
    public static final c8.c_2[] b = {b_2.a};
}
