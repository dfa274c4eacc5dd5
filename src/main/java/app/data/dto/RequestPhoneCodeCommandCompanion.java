package app.data.dto;

import app.navigation.Serializer;

/**
 * Exposes the shared RequestPhoneCodeCommand serializer instance.
 */
public final class RequestPhoneCodeCommandCompanion {
    public final Serializer serializer() {
        return RequestPhoneCodeCommandSerializer.INSTANCE;
    }
}
