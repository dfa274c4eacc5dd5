/*
 * Returns the shared SavingsCheckInDtoSerializer instance through serializer().
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class DtoCompanionTwo {
    public final KSerializer serializer() { return SavingsCheckInDtoSerializer.INSTANCE; }
}
