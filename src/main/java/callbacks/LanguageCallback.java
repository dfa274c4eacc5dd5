package callbacks;

import app.preferences.AppPreferences;
import app.settings.Language;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A language choice on the preferences, selected by kind. Kind 27 is the sign-in screen's language selector
 * (app/login/ui/LoginContent.java): the chosen language is set and stored under pref.language, as
 * SettingsViewModel.setLanguage stores it.
 */
public final class LanguageCallback implements Function1 {
    private final AppPreferences preferences;
    private final int kind;

    public LanguageCallback(AppPreferences preferences, int kind) {
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 27) {
            throw new IllegalStateException("LanguageCallback kind " + kind + " is not written yet");
        }
        Language language = (Language) value;
        preferences.getLanguageState().setValue(language);
        preferences.getStore().putString("pref.language", language.name());
        return Unit.INSTANCE;
    }
}
