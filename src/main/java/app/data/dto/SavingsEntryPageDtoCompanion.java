/*
 * serializer() hands back the static SavingsEntryPageDtoSerializer.INSTANCE rather than a new
 * object.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class SavingsEntryPageDtoCompanion {
    public final KSerializer serializer() {
        return SavingsEntryPageDtoSerializer.INSTANCE;
    }
}
