package app.data.dto;

/**
 * Gives access to the serializer for ReportStatus.
 */
public final class ReportStatusCompanion {
    public ReportStatusCompanion() {
    }

    public final yf.a_2 serializer() {
        return ReportStatus.INSTANCE;
    }
}
