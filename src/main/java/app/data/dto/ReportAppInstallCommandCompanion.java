/*
 * Returns the static ReportAppInstallCommandSerializer.INSTANCE as this type's KSerializer.
 */
package app.data.dto;

import kotlinx.serialization.KSerializer;

public final class ReportAppInstallCommandCompanion {
    public final KSerializer serializer() {
        return ReportAppInstallCommandSerializer.INSTANCE;
    }
}
