/*
 * Request body entry holding a name and a Long, either of which may be null.
 */
package httpclient;

public final class HeaderEntry implements RequestBody {
    public final String name;
    public final Long value;

    public HeaderEntry(String str, Long l) {
        this.name = str;
        this.value = l;
    }
}
