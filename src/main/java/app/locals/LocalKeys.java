package app.locals;

import androidx.compose.runtime.ProvidableCompositionLocal;
import localization.LocalAppLanguageKt;

/**
 * Composition locals under the names the decompiled Java reads them by: LABEL is the app's language tag
 * (app/finance/ReportsGraphBuilder.java hands it to the jar screen, as ScreenContent.kt hands
 * app.ui.LocalTitle to the other screens); one composition local, localization.LocalAppLanguage.
 */
public final class LocalKeys {
    public static final ProvidableCompositionLocal<String> LABEL = LocalAppLanguageKt.getLocalAppLanguage();

    private LocalKeys() {
    }
}
