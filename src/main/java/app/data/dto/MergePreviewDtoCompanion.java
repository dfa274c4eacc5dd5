/*
 * serializer() hands back the static MergePreviewDtoSerializer.INSTANCE rather than a new object.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class MergePreviewDtoCompanion {
    public final KSerializer serializer() {
        return MergePreviewDtoSerializer.INSTANCE;
    }
}
