/*
 * Returns the shared CreatePersonBodySerializer.INSTANCE as this type's KSerializer.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class CreatePersonBodyCompanion {
    public final KSerializer serializer() {
        return CreatePersonBodySerializer.INSTANCE;
    }
}
