/*
 * Returns the static ReportCrumbDtoSerializer.INSTANCE as a KSerializer, the same object each
 * call.
 */
package app.data.dto;

public final class ReportCrumbDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() { return ReportCrumbDtoSerializer.INSTANCE; }
}
