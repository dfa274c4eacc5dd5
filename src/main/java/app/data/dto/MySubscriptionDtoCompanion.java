package app.data.dto;

import app.navigation.Serializer;

/**
 * Exposes the shared MySubscriptionDto serializer instance.
 */
public final class MySubscriptionDtoCompanion {
    public final Serializer serializer() {
        return MySubscriptionDtoSerializer.INSTANCE;
    }
}
