package app.data.dto;

import app.navigation.Serializer;

public final class DtoCompanionFour {
    /**
     * Returns the shared PeopleReportDtoSerializer instance; no new serializer is made.
     */
    public final Serializer serializer() { return PeopleReportDtoSerializer.INSTANCE; }
}
