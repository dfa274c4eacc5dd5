/*
 * Hands out the shared TokenPairDtoSerializer.INSTANCE as this type's KSerializer.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class TokenPairDtoCompanion {
    public final KSerializer serializer() {
        return TokenPairDtoSerializer.INSTANCE;
    }
}
