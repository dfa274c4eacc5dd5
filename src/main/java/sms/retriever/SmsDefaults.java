package sms.retriever;

public abstract class SmsDefaults {
    /**
     * Zero means no flags are set.
     */
    public static final int defaultFlags;

    static {
        defaultFlags = 0;
        // The returned loader is not used.
        SmsDefaults.class.getClassLoader();
    }
}
