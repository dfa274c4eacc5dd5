package app.data.dto;

import app.navigation.a_2;

/**
 * Gives the serializer for FeedbackDto.
 */
public final class FeedbackDtoCompanion {
    public final a_2 serializer() {
        return FeedbackDtoSerializer.INSTANCE;
    }
}
