package app.data.dto;

import app.navigation.Serializer;

public final class DtoCompanionTwo {
    /**
     * Returns the shared SavingsCheckInDtoSerializer instance; no new serializer is made.
     */
    public final Serializer serializer() { return SavingsCheckInDtoSerializer.INSTANCE; }
}
