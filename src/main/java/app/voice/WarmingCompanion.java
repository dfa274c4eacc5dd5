package app.voice;

import kotlinx.serialization.KSerializer;

/**
 * Returns the single WarmingSerializer INSTANCE, used to encode and decode Warming.
 */
public final class WarmingCompanion {
    public final KSerializer serializer() {
        return WarmingSerializer.INSTANCE;
    }
}
