package app.dispatch;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.audio.HomeContentKt;
import app.preferences.AppPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Case 2 of app/dispatch/ComposableContent.java (left out), the body the home scaffold's bottom bar
 * needs (app/audio/PromoBannerContent.java): the welcome with the user's name, its "open guide"
 * continue and "enter it by hand" skip; [animated] says whether the text was already played.
 */
public final class WelcomeBarContent implements Function2<Composer, Integer, Unit> {
    public final String userName;
    public final Function0 onContinue;
    public final AppPreferences preferences;
    public final Function0 onSkip;
    public final State animated;

    public WelcomeBarContent(String userName, Function0 onContinue, AppPreferences preferences, Function0 onSkip, State animated) {
        this.userName = userName;
        this.onContinue = onContinue;
        this.preferences = preferences;
        this.onSkip = onSkip;
        this.animated = animated;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            HomeContentKt.WelcomeBar(userName, (Boolean) animated.getValue(), preferences, onContinue, onSkip, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
