package app.data.dto;

import app.navigation.a_2;

/**
 * Gives the serializer for ReportPointDto.
 */
public final class ReportPointDtoCompanion {
    public final a_2 serializer() {
        return ReportPointDtoSerializer.INSTANCE;
    }
}
