/*
 * Hands out the shared CreatedReportDtoSerializer.INSTANCE as this type's KSerializer.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class CreatedReportDtoCompanion {
    public final KSerializer serializer() {
        return CreatedReportDtoSerializer.INSTANCE;
    }
}
