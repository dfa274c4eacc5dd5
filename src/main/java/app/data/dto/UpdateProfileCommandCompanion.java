package app.data.dto;

import app.navigation.Serializer;

public final class UpdateProfileCommandCompanion {
    /**
     * Returns the shared UpdateProfileCommandSerializer instance; no new serializer is made.
     */
    public final Serializer serializer() { return UpdateProfileCommandSerializer.INSTANCE; }
}
