/*
 * Hands out the shared SocialLoginCommandSerializer instance; every call returns that same object.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class SocialLoginCommandHolder {
    public SocialLoginCommandHolder() {
    }

    public final KSerializer serializer() {
        return SocialLoginCommandSerializer.INSTANCE;
    }
}
