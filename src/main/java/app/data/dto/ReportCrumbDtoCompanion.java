package app.data.dto;

/**
 * Companion that hands out the single shared ReportCrumbDto serializer instance.
 */
public final class ReportCrumbDtoCompanion {
    public final yf.a_2 serializer() { return ReportCrumbDtoSerializer.INSTANCE; }
}
