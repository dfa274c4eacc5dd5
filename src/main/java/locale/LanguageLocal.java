package locale;

import androidx.compose.runtime.ProvidableCompositionLocal;

import localization.LocalAppLanguageKt;

/** The app's language tag local (localization.LocalAppLanguage) under the name app/feedback/ContentLambda.java provides it by. */
public final class LanguageLocal {
    public static final ProvidableCompositionLocal<String> local = LocalAppLanguageKt.getLocalAppLanguage();

    private LanguageLocal() {
    }
}
