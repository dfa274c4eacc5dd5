/*
 * Upload failure kinds; StatusMapping's table is indexed by their ordinals.
 */
package app.voice2;

public enum UploadError {
    AudioTooShort,
    AudioTooLong,
    AudioStalled,
    Unavailable,
    Unknown,
    DailyLimit
}
