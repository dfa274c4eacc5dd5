/*
 * Pairs each supported file format with its file-name extension and its MIME type string.
 */
package app.calendar;

public enum CalendarFormat {
    Csv("csv", "text/csv"),
    Json("json", "application/json");

    public final String extension;
    public final String mimeType;

    CalendarFormat(String extension, String mimeType) {
        this.extension = extension;
        this.mimeType = mimeType;
    }
}
