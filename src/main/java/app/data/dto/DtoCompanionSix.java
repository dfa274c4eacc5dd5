package app.data.dto;

import app.navigation.Serializer;

public final class DtoCompanionSix {
    /**
     * Returns the shared SavingsProgressItemDtoSerializer instance; no new serializer is made.
     */
    public final Serializer serializer() { return SavingsProgressItemDtoSerializer.INSTANCE; }
}
