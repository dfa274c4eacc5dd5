package app.dispatch2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.dispatch.WelcomeBarContent;
import app.preferences.AppPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 2 is the home list's header (app/audio/PromoBannerContent.java, while the welcome leads the
 * list on a first launch, as HomeContent.kt reads it): one item with the welcome (no "enter it by
 * hand" there). PromoBannerContent hands it to ExpenseEditor's Function1 slot, which
 * app/expense/ExpenseComposables.kt names onFilterChanged and no list calls yet. The other kinds of
 * this merged lambda come with their callers.
 */
public final class MultiTaskFunction implements Function1<LazyListScope, Unit> {
    public final String userName;
    public final Function0 onContinue;
    public final AppPreferences preferences;
    public final State animated;
    public final int kind;

    public MultiTaskFunction(String userName, Function0 onContinue, AppPreferences preferences, State animated, int kind) {
        this.userName = userName;
        this.onContinue = onContinue;
        this.preferences = preferences;
        this.animated = animated;
        this.kind = kind;
    }

    @Override
    public Unit invoke(LazyListScope scope) {
        if (this.kind != 2) {
            throw new IllegalArgumentException("MultiTaskFunction kind " + this.kind + " has no caller built yet");
        }
        WelcomeBarContent welcome = new WelcomeBarContent(userName, onContinue, preferences, null, animated);
        scope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-1730281504, true,
                new HeaderItem(welcome)));
        return Unit.INSTANCE;
    }

    /** The item's content: the welcome, whatever the item scope. */
    static final class HeaderItem implements kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, Unit> {
        final WelcomeBarContent welcome;

        HeaderItem(WelcomeBarContent welcome) {
            this.welcome = welcome;
        }

        @Override
        public Unit invoke(Object itemScope, androidx.compose.runtime.Composer composer, Integer changed) {
            return welcome.invoke(composer, 0);
        }
    }
}
