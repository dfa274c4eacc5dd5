/*
 * Hands out the shared FeedbackDtoSerializer.INSTANCE as this type's KSerializer.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class FeedbackDtoCompanion {
    public final KSerializer serializer() {
        return FeedbackDtoSerializer.INSTANCE;
    }
}
