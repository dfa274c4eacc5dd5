/*
 * Returns the shared PeopleReportDtoSerializer instance through serializer().
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class DtoCompanionFour {
    public final KSerializer serializer() { return PeopleReportDtoSerializer.INSTANCE; }
}
