/*
 * Table that maps an UploadError ordinal to switch case 1, 2 or 3 for AudioStalled, Unavailable
 * and Unknown; other constants map to 0.
 */
package app.voice2;

public abstract class StatusMapping {
    public static final int[] $SwitchMap$yb$UploadError;

    static {
        int[] iArr = new int[UploadError.values().length];
        // Each store is wrapped in a NoSuchFieldError catch.
        try {
            iArr[UploadError.AudioStalled.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[UploadError.Unavailable.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[UploadError.Unknown.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$yb$UploadError = iArr;
    }
}
