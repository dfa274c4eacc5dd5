/*
 * Returns the shared ReportPageDtoSerializer instance through serializer().
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class DtoCompanionFive {
    public final KSerializer serializer() { return ReportPageDtoSerializer.INSTANCE; }
}
