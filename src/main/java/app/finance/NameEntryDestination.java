/*
 * Serializable singleton destination with no fields. Any NameEntryDestination equals any other,
 * hashCode and toString return constants, and serializer() reads a Lazy in PUBLICATION mode
 * wrapping DestinationLambda(8).
 */
package app.finance;

import kotlin.Lazy;
import app.collections.Results;
import app.collections.ThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;

@Serializable
public final class NameEntryDestination {
    public static final NameEntryDestination INSTANCE = new NameEntryDestination();
    public static final Object $cachedSerializer$delegate = Results.lazy(ThreadSafetyMode.PUBLICATION, new DestinationLambda(8));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    public String toString() {
        return "NameEntry";
    }

    public int hashCode() {
        return -1360517396;
    }

    public boolean equals(Object o) {
        // Equality is by type, not identity, so it stays consistent with the single fixed
        // hashCode.
        return this == o || (o instanceof NameEntryDestination);
    }
}
