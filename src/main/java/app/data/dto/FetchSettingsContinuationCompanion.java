package app.data.dto;

/**
 * Gives access to the serializer for FetchSettingsContinuation.
 */
public final class FetchSettingsContinuationCompanion {
    public FetchSettingsContinuationCompanion() {
    }

    public final yf.a_2 serializer() {
        return FetchSettingsContinuation.INSTANCE;
    }
}
