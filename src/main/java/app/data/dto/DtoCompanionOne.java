package app.data.dto;

import app.navigation.Serializer;

public final class DtoCompanionOne {
    /**
     * Returns the shared LogoutCommandSerializer instance; no new serializer is made.
     */
    public final Serializer serializer() { return LogoutCommandSerializer.INSTANCE; }
}
