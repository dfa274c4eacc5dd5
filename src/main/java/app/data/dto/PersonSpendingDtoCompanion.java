/*
 * serializer() hands back the static PersonSpendingDtoSerializer.INSTANCE rather than a new
 * object.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class PersonSpendingDtoCompanion {
    public final KSerializer serializer() {
        return PersonSpendingDtoSerializer.INSTANCE;
    }
}
