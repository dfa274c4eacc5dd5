/*
 * Hands out the shared CreateDebtEntryBodySerializer instance; every call returns that same
 * object.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class DtoSerializerProvider3 {
    public DtoSerializerProvider3() {
    }

    public final KSerializer serializer() {
        return CreateDebtEntryBodySerializer.INSTANCE;
    }
}
