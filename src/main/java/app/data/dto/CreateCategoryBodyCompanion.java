/*
 * Hands out the shared CreateCategoryBodySerializer.INSTANCE as this type's KSerializer.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class CreateCategoryBodyCompanion {
    public final KSerializer serializer() {
        return CreateCategoryBodySerializer.INSTANCE;
    }
}
