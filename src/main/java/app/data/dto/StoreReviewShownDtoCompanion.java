package app.data.dto;

import app.navigation.Serializer;

/**
 * Exposes the shared StoreReviewShownDto serializer instance.
 */
public final class StoreReviewShownDtoCompanion {
    public final Serializer serializer() {
        return StoreReviewShownDtoSerializer.INSTANCE;
    }
}
