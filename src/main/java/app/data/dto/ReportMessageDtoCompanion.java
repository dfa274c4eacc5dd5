package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class ReportMessageDtoCompanion {

    /**
     * Returns the shared ReportMessageDtoSerializer instance.
     */
    public final KSerializer serializer() {
        return ReportMessageDtoSerializer.INSTANCE;
    }
}
