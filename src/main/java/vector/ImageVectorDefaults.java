package vector;

/** The library's default path fill type under the name accounts/BankUtil.java gives it (VectorDefaults). */
public final class ImageVectorDefaults {
    public static final int DEFAULT_FILL_TYPE = VectorDefaults.DEFAULT_FILL_TYPE;

    private ImageVectorDefaults() {
    }
}
