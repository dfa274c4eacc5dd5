package app.data.dto;

import app.navigation.Serializer;

public final class CommitIntentBodyCompanion {
    /**
     * Returns the shared CommitIntentBodySerializer instance; no new serializer is made.
     */
    public final Serializer serializer() { return CommitIntentBodySerializer.INSTANCE; }
}
