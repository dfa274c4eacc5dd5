/*
 * Serializable ChatPersistedBase subtype that holds an estimated number of seconds and compares by
 * that count. Its constructor takes WarmingSerializer's seen mask, so a missing estimated_seconds
 * becomes 0.
 */
package app.voice;

import app.logging.Formatting;
import kotlinx.serialization.Serializable;

@Serializable
public final class Warming extends ChatPersistedBase {
    public static final WarmingCompanion Companion = new WarmingCompanion();
    public final int estimatedSeconds;

    public Warming(int seenMask, int estimatedSeconds) {
        // estimated_seconds falls back to 0 when it was absent from the input.
        if ((seenMask & 1) == 0) {
            this.estimatedSeconds = 0;
        } else {
            // E.g. mask 1 with 30 keeps 30, while mask 0 ignores the argument.
            this.estimatedSeconds = estimatedSeconds;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Warming) && this.estimatedSeconds == ((Warming) obj).estimatedSeconds;
    }

    /**
     * Hash and equals both use only estimatedSeconds, so equal objects hash alike.
     */
    public final int hashCode() {
        return Integer.hashCode(this.estimatedSeconds);
    }

    public final String toString() {
        return Formatting.wrap(this.estimatedSeconds, "Warming(estimatedSeconds=", ")");
    }
}
