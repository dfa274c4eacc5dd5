/*
 * Returns the shared StoreReviewShownDtoSerializer.INSTANCE as this type's KSerializer.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class StoreReviewShownDtoCompanion {
    public final KSerializer serializer() {
        return StoreReviewShownDtoSerializer.INSTANCE;
    }
}
