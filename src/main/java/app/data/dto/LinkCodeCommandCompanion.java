/*
 * Hands callers the shared LinkCodeCommandSerializer instance as a kotlinx.serialization
 * KSerializer.
 */
package app.data.dto;

public final class LinkCodeCommandCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return LinkCodeCommandSerializer.INSTANCE;
    }
}
