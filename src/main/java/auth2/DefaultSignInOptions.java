/*
 * A single shared DefaultSignInOptions with fixed equality and hashing. Any two instances compare
 * equal when each of the five r_2.i(null, null) checks returns true, and every instance gets the
 * same hash.
 */
package auth2;

import app.binding.r_2;

import java.util.Arrays;

public final class DefaultSignInOptions implements d8.b_2 {
    public static final DefaultSignInOptions INSTANCE = new DefaultSignInOptions();

    @Override
    public final boolean equals(Object obj) {
        // The same object is equal at once. For another instance, equality rests only on the
        // results of r_2.i(null, null), because no field is compared.
        return obj == this
                || (obj instanceof DefaultSignInOptions)
                    && r_2.i(null, null)
                    && r_2.i(null, null)
                    && r_2.i(null, null)
                    && r_2.i(null, null)
                    && r_2.i(null, null);
    }

    @Override
    public final int hashCode() {
        // The hash is computed from a constant nine-element array, so it is the same for every
        // instance and every call.
        return Arrays.hashCode(
                new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}
