package locale;

import androidx.compose.runtime.ProvidableCompositionLocal;

import localization.LocalAppLanguageKt;

/** The app's language tag under another name the files read it by; one composition local: localization.LocalAppLanguage. */
public final class LocalLanguage {
    public static final ProvidableCompositionLocal<String> local = LocalAppLanguageKt.getLocalAppLanguage();

    private LocalLanguage() {
    }
}
