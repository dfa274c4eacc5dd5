/*
 * Hands out the shared PersonDtoSerializer.INSTANCE as this type's KSerializer.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class PersonDtoCompanion {
    public final KSerializer serializer() {
        return PersonDtoSerializer.INSTANCE;
    }
}
