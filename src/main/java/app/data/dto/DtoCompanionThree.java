package app.data.dto;

import app.navigation.Serializer;

public final class DtoCompanionThree {
    /**
     * Returns the shared SubscriptionStatusDtoSerializer instance; no new serializer is made.
     */
    public final Serializer serializer() { return SubscriptionStatusDtoSerializer.INSTANCE; }
}
