package app.data.dto;

/**
 * Gives access to the serializer for ReportDto.
 */
public final class ReportDtoCompanion {
    public ReportDtoCompanion() {
    }

    public final yf.a_2 serializer() {
        return ReportDtoSerializer.INSTANCE;
    }
}
