/*
 * Hands out the shared HealthDtoSerializer instance; every call returns that same object.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class DtoSerializerProvider4 {
    public DtoSerializerProvider4() {
    }

    public final KSerializer serializer() {
        return HealthDtoSerializer.INSTANCE;
    }
}
