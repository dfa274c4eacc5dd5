/*
 * Returns the static StoreReviewTargetDtoSerializer.INSTANCE as a KSerializer, the same object
 * each call.
 */
package app.data.dto;

public final class StoreReviewTargetDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() { return StoreReviewTargetDtoSerializer.INSTANCE; }
}
