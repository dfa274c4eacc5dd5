package app.data.dto;

import app.navigation.Serializer;

public final class CreateTransferBodyCompanion {
    /**
     * Returns the shared CreateTransferBodySerializer instance; no new serializer is made.
     */
    public final Serializer serializer() { return CreateTransferBodySerializer.INSTANCE; }
}
