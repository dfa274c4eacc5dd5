/*
 * Hands out the shared ReportSummaryDtoSerializer instance; every call returns that same object.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class DtoSerializerProvider5 {
    public DtoSerializerProvider5() {
    }

    public final KSerializer serializer() {
        return ReportSummaryDtoSerializer.INSTANCE;
    }
}
