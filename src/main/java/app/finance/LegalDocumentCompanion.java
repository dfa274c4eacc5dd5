/*
 * Returns the shared LegalDocumentSerializer instance that LegalDocument values serialize with.
 */
package app.finance;

import kotlinx.serialization.KSerializer;

public final class LegalDocumentCompanion {
    public final KSerializer serializer() {
        return LegalDocumentSerializer.INSTANCE;
    }
}
