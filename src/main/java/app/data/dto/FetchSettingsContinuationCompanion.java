/*
 * Returns FetchSettingsContinuation.INSTANCE as a kotlinx.serialization KSerializer, so all
 * callers get that one shared object.
 */
package app.data.dto;

public final class FetchSettingsContinuationCompanion {
    public FetchSettingsContinuationCompanion() {
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return FetchSettingsContinuation.INSTANCE;
    }
}
