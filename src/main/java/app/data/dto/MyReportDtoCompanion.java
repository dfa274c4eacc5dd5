/*
 * Hands callers the shared MyReportDtoSerializer instance as a kotlinx.serialization KSerializer.
 */
package app.data.dto;

public final class MyReportDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return MyReportDtoSerializer.INSTANCE;
    }
}
