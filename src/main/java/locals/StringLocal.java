package locals;

import androidx.compose.runtime.ProvidableCompositionLocal;
import localization.LocalAppLanguageKt;

/** The app language tag's composition local (localization.LocalAppLanguage) under the name app/settings/SettingsContent.java reads it by. */
public final class StringLocal {
    public static final ProvidableCompositionLocal<String> LOCAL = LocalAppLanguageKt.getLocalAppLanguage();

    private StringLocal() {
    }
}
