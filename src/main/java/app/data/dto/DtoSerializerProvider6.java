/*
 * Hands out the shared MoneyAccountDtoSerializer instance; every call returns that same object.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class DtoSerializerProvider6 {
    public DtoSerializerProvider6() {
    }

    public final KSerializer serializer() {
        return MoneyAccountDtoSerializer.INSTANCE;
    }
}
