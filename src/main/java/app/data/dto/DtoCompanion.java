/*
 * Returns the shared UpdatePersonBodySerializer instance as this companion's serializer.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class DtoCompanion {

    public final KSerializer serializer() {
        return UpdatePersonBodySerializer.INSTANCE;
    }
}
