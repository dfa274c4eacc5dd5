package app.data.dto;

import app.navigation.Serializer;

public final class FeedbackBodyCompanion {
    /**
     * Returns the shared FeedbackBodySerializer instance; no new serializer is made.
     */
    public final Serializer serializer() { return FeedbackBodySerializer.INSTANCE; }
}
