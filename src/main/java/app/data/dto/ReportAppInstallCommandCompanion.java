package app.data.dto;

import app.navigation.Serializer;

/**
 * Exposes the shared ReportAppInstallCommand serializer instance.
 */
public final class ReportAppInstallCommandCompanion {
    public final Serializer serializer() {
        return ReportAppInstallCommandSerializer.INSTANCE;
    }
}
