package app.data.dto;

import app.navigation.a_2;

/**
 * Gives the serializer for TokenPairDto.
 */
public final class TokenPairDtoCompanion {
    public final a_2 serializer() {
        return TokenPairDtoSerializer.INSTANCE;
    }
}
