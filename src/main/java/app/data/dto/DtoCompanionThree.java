/*
 * Returns the shared SubscriptionStatusDtoSerializer instance through serializer().
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class DtoCompanionThree {
    public final KSerializer serializer() { return SubscriptionStatusDtoSerializer.INSTANCE; }
}
