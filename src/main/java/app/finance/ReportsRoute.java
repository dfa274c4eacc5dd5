/*
 * A serializable singleton route whose serializer is built on first use from SerializerProvider
 * selector 11. Every ReportsRoute compares equal, hashes to one constant and prints as Reports.
 */
package app.finance;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ReportsRoute {
    public static final ReportsRoute INSTANCE = new ReportsRoute();
    public static final Object serializerLazy;

    static {
        SerializerProvider serializerProvider = new SerializerProvider(11);
        // PUBLICATION mode lets racing threads each run the provider, but every later read returns
        // the first value stored.
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerProvider);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportsRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value keeps hashCode consistent with equals, which treats all instances alike.
        return -2054436540;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Reports";
    }
}
