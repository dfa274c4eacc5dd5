/*
 * Returns the shared ReportDtoSerializer.INSTANCE as a kotlinx.serialization KSerializer.
 */
package app.data.dto;

public final class ReportDtoCompanion {
    public ReportDtoCompanion() {
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return ReportDtoSerializer.INSTANCE;
    }
}
