/*
 * A singleton savings route, marked Serializable, whose serializer is created on first request
 * from SerializerProvider selector 12. Equality holds between any two SavingsRoute objects.
 */
package app.finance;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SavingsRoute {
    public static final SavingsRoute INSTANCE = new SavingsRoute();
    public static final Object serializerLazy;

    static {
        SerializerProvider serializerProvider = new SerializerProvider(12);
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerProvider);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavingsRoute)) {
            return false;
        }
        // Any SavingsRoute equals any other, so the constant hashCode below keeps the equals and
        // hashCode contract.
        return true;
    }

    @Override
    public final int hashCode() {
        return -1276091330;
    }

    public final KSerializer serializer() {
        // The first call runs the lazy provider, and later calls return the cached serializer.
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Savings";
    }
}
