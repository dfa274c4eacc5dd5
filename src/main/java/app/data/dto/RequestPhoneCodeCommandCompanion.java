/*
 * Returns the shared RequestPhoneCodeCommandSerializer.INSTANCE as this type's KSerializer.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class RequestPhoneCodeCommandCompanion {
    public final KSerializer serializer() {
        return RequestPhoneCodeCommandSerializer.INSTANCE;
    }
}
