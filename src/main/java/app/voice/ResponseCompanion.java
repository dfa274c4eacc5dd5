package app.voice;

import kotlinx.serialization.KSerializer;

/**
 * Companion object exposing the {@link ResponseSerializer}.
 *
 */
public final class ResponseCompanion {

    /**
     * Every call returns the single shared ResponseSerializer instance.
     */
    public final KSerializer serializer() {
        return ResponseSerializer.INSTANCE;
    }
}
