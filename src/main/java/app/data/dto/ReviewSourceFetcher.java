/*
 * Returns LinkedMethodsDtoSerializer.INSTANCE, typed as yf.a_2 rather than KSerializer.
 */
package app.data.dto;

public final class ReviewSourceFetcher {
    public ReviewSourceFetcher() {
    }

    public final yf.a_2 serializer() {
        return LinkedMethodsDtoSerializer.INSTANCE;
    }
}
