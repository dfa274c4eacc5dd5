/*
 * Returns the shared LogoutCommandSerializer instance through serializer().
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class DtoCompanionOne {
    public final KSerializer serializer() { return LogoutCommandSerializer.INSTANCE; }
}
