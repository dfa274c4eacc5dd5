package app.data.dto;

/**
 * Companion that hands out the single shared StoreReviewTargetDto serializer instance.
 */
public final class StoreReviewTargetDtoCompanion {
    public final yf.a_2 serializer() { return StoreReviewTargetDtoSerializer.INSTANCE; }
}
