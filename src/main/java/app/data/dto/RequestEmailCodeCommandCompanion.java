package app.data.dto;

public final class RequestEmailCodeCommandCompanion {
    /**
     * Returns the single shared serializer for this DTO.
     */
    public final yf.a_2 serializer() {
        return RequestEmailCodeCommandSerializer.INSTANCE;
    }
}
