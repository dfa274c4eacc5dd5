package app.data.dto;

import app.navigation.Serializer;

/**
 * Exposes the shared CreatePersonBody serializer instance.
 */
public final class CreatePersonBodyCompanion {
    public final Serializer serializer() {
        return CreatePersonBodySerializer.INSTANCE;
    }
}
