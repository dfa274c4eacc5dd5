/*
 * Returns the shared LinkIdentifierCommandSerializer.INSTANCE as this type's KSerializer.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class LinkIdentifierCommandCompanion {
    public final KSerializer serializer() {
        return LinkIdentifierCommandSerializer.INSTANCE;
    }
}
