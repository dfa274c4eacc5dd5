/*
 * Hands out the shared SavingsEntrySerializer.INSTANCE as this type's KSerializer.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class SavingsEntryDtoCompanion {
    public final KSerializer serializer() {
        return SavingsEntrySerializer.INSTANCE;
    }
}
