/*
 * Hands out the shared SavingsStatusDtoSerializer.INSTANCE as this type's KSerializer.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class SavingsStatusDtoCompanion {
    public final KSerializer serializer() {
        return SavingsStatusDtoSerializer.INSTANCE;
    }
}
