/*
 * Hands every caller the one shared DebtPersonSerializer instance for DebtPerson values.
 */
package app.finance;

import kotlinx.serialization.KSerializer;

public final class DebtPersonCompanion {
    public final KSerializer serializer() {
        return DebtPersonSerializer.INSTANCE;
    }
}
