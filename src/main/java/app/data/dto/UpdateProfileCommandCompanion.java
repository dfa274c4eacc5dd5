/*
 * Returns the shared UpdateProfileCommandSerializer instance for this command type.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class UpdateProfileCommandCompanion {
    public final KSerializer serializer() { return UpdateProfileCommandSerializer.INSTANCE; }
}
