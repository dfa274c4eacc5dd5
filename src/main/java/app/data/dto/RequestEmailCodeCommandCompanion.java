/*
 * Hands callers the shared RequestEmailCodeCommandSerializer instance as a kotlinx.serialization
 * KSerializer.
 */
package app.data.dto;

public final class RequestEmailCodeCommandCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return RequestEmailCodeCommandSerializer.INSTANCE;
    }
}
