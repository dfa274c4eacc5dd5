/*
 * Returns the static MySubscriptionDtoSerializer.INSTANCE as this type's KSerializer.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class MySubscriptionDtoCompanion {
    public final KSerializer serializer() {
        return MySubscriptionDtoSerializer.INSTANCE;
    }
}
