/*
 * Hands out the shared ReportPointDtoSerializer.INSTANCE as this type's KSerializer.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class ReportPointDtoCompanion {
    public final KSerializer serializer() {
        return ReportPointDtoSerializer.INSTANCE;
    }
}
