/*
 * Hands out the shared MergePersonBodySerializer.INSTANCE as this type's KSerializer.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class MergePersonBodyCompanion {
    public final KSerializer serializer() {
        return MergePersonBodySerializer.INSTANCE;
    }
}
