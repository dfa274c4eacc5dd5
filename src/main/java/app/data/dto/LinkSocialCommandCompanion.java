package app.data.dto;

/**
 * Companion that hands out the single shared LinkSocialCommand serializer instance.
 */
public final class LinkSocialCommandCompanion {
    public final yf.a_2 serializer() { return LinkSocialCommandSerializer.INSTANCE; }
}
