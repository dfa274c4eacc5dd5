package app.data.dto;

import app.navigation.a_2;

/**
 * Gives the serializer for CreatedReportDto.
 */
public final class CreatedReportDtoCompanion {
    public final a_2 serializer() {
        return CreatedReportDtoSerializer.INSTANCE;
    }
}
