/*
 * Serializable navigation destination without fields, exposed as a singleton. Any DebtsDestination
 * equals any other, hashCode and toString are constants, and serializer() returns the value of a
 * Lazy built in PUBLICATION mode around DestinationLambda(2).
 */
package app.finance;

import kotlin.Lazy;
import app.collections.Results;
import app.collections.ThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;

@Serializable
public final class DebtsDestination {
    public static final DebtsDestination INSTANCE = new DebtsDestination();
    public static final Object $cachedSerializer$delegate = Results.lazy(ThreadSafetyMode.PUBLICATION, new DestinationLambda(2));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    public String toString() {
        return "Debts";
    }

    public int hashCode() {
        return 1133521669;
    }

    public boolean equals(Object o) {
        // Any other DebtsDestination instance also compares equal, which agrees with the constant
        // hashCode.
        return this == o || (o instanceof DebtsDestination);
    }
}
