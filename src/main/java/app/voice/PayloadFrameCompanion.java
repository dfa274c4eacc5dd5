package app.voice;

import kotlinx.serialization.KSerializer;

/**
 * Companion object exposing a serializer.
 */
public final class PayloadFrameCompanion {
    /**
     * Returns the serializer instance.
     */
    public final KSerializer serializer() {
        // The serializer returned comes from FetchSettingsContinuation, not from a class named
        // after this companion.
        return FetchSettingsContinuation.INSTANCE;
    }
}
