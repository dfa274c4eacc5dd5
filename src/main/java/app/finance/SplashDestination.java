/*
 * Serializable singleton destination with no fields, and the start destination that DebtScreen
 * renders from. All instances compare equal, and serializer() reads a Lazy in PUBLICATION mode
 * around DestinationLambda(14).
 */
package app.finance;

import kotlin.Lazy;
import app.collections.Results;
import app.collections.ThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;

@Serializable
public final class SplashDestination {
    public static final SplashDestination INSTANCE = new SplashDestination();
    public static final Object $cachedSerializer$delegate = Results.lazy(ThreadSafetyMode.PUBLICATION, new DestinationLambda(14));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    public String toString() {
        return "Splash";
    }

    public int hashCode() {
        return 1219309122;
    }

    public boolean equals(Object o) {
        // Equality is by type, so any SplashDestination matches INSTANCE, consistent with the
        // fixed hashCode.
        return this == o || (o instanceof SplashDestination);
    }
}
