/*
 * Returns the shared ReportStatus.INSTANCE as a kotlinx.serialization KSerializer.
 */
package app.data.dto;

public final class ReportStatusCompanion {
    public ReportStatusCompanion() {
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return ReportStatus.INSTANCE;
    }
}
