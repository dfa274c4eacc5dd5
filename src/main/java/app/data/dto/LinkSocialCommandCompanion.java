/*
 * Returns the static LinkSocialCommandSerializer.INSTANCE as a KSerializer, the same object each
 * call.
 */
package app.data.dto;

public final class LinkSocialCommandCompanion {
    public final kotlinx.serialization.KSerializer serializer() { return LinkSocialCommandSerializer.INSTANCE; }
}
