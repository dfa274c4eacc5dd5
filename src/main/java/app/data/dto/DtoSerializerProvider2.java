/*
 * Hands out the shared AnswerCheckInBodySerializer instance; every call returns that same object.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class DtoSerializerProvider2 {
    public DtoSerializerProvider2() {
    }

    public final KSerializer serializer() {
        return AnswerCheckInBodySerializer.INSTANCE;
    }
}
