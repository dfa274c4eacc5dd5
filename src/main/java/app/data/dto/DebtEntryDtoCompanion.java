/*
 * serializer() hands back the static DebtEntryDtoSerializer.INSTANCE rather than a new object.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class DebtEntryDtoCompanion {
    public final KSerializer serializer() {
        return DebtEntryDtoSerializer.INSTANCE;
    }
}
