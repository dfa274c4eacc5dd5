package app.data.dto;

import app.navigation.a_2;

/**
 * Gives the serializer for AiQuotaDto.
 */
public final class AiQuotaDtoCompanion {
    public final a_2 serializer() {
        return AiQuotaDtoSerializer.INSTANCE;
    }
}
