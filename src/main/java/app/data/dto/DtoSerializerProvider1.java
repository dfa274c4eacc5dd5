/*
 * Hands out the shared VerifyEmailCodeCommandSerializer instance; every call returns that same
 * object.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class DtoSerializerProvider1 {
    public DtoSerializerProvider1() {
    }

    public final KSerializer serializer() {
        return VerifyEmailCodeCommandSerializer.INSTANCE;
    }
}
