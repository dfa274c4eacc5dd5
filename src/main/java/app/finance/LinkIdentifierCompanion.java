/*
 * Returns the one shared LinkIdentifierSerializer instance for LinkIdentifier values.
 */
package app.finance;

import kotlinx.serialization.KSerializer;

public final class LinkIdentifierCompanion {
    public final KSerializer serializer() {
        return LinkIdentifierSerializer.INSTANCE;
    }
}
