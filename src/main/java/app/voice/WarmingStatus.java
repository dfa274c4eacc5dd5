/*
 * AiStatus subtype holding an estimated number of seconds, with equality and hash on that count
 * alone. Its toString uses the same Warming(estimatedSeconds= prefix as the serializable Warming
 * class.
 */
package app.voice;

import app.logging.Formatting;

public final class WarmingStatus extends AiStatus {
    public final int estimatedSeconds;

    public WarmingStatus(int estimatedSeconds) {
        this.estimatedSeconds = estimatedSeconds;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof WarmingStatus) && this.estimatedSeconds == ((WarmingStatus) obj).estimatedSeconds;
    }

    public final int hashCode() {
        return Integer.hashCode(this.estimatedSeconds);
    }

    public final String toString() {
        return Formatting.wrap(this.estimatedSeconds, "Warming(estimatedSeconds=", ")");
    }
}
