/*
 * Returns the shared SavingsProgressDtoSerializer instance from its single serializer method.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class SavingsCheckInDtoCompanion {

    public final KSerializer serializer() {
        return SavingsProgressDtoSerializer.INSTANCE;
    }
}
