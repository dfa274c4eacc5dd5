package strings;

/** The bundled file path of a document in one language: prefix, language code and extension joined. */
public final class LanguageTag {
    private LanguageTag() {
    }

    public static String localizedPath(String prefix, String language, String extension) {
        return prefix + language + extension;
    }
}
