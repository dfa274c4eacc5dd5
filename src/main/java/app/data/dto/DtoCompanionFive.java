package app.data.dto;

import app.navigation.Serializer;

public final class DtoCompanionFive {
    /**
     * Returns the shared ReportPageDtoSerializer instance; no new serializer is made.
     */
    public final Serializer serializer() { return ReportPageDtoSerializer.INSTANCE; }
}
