package app.finance;

import app.collections.Lazy;
import app.collections.Results;
import app.collections.ThreadSafetyMode;
import app.navigation.Serializable;
import app.navigation.Serializer;

/**
 * Argument-free navigation destination. Equality holds for any instance, and the hash and name are
 * constants.
 */
@Serializable
public final class DebtsDestination {
    public static final DebtsDestination INSTANCE = new DebtsDestination();
    /**
     * PUBLICATION mode lets racing threads each build the serializer, but every caller gets the
     * same single published value.
     */
    public static final Object $cachedSerializer$delegate = Results.lazy(ThreadSafetyMode.PUBLICATION, new DestinationLambda(2));

    public final Serializer serializer() {
        return (Serializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    public String toString() {
        return "Debts";
    }

    public int hashCode() {
        return 1133521669;
    }

    public boolean equals(Object o) {
        return this == o || (o instanceof DebtsDestination);
    }
}
