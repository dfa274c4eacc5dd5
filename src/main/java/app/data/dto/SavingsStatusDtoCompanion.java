package app.data.dto;

import app.navigation.a_2;

/**
 * Gives the serializer for SavingsStatusDto.
 */
public final class SavingsStatusDtoCompanion {
    public final a_2 serializer() {
        return SavingsStatusDtoSerializer.INSTANCE;
    }
}
