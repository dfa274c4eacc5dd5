/*
 * A four-argument callback whose selector decides between drawing a screen and building a
 * text-selection behaviour object from its arguments.
 */
package app.finance;

import androidx.compose.runtime.Composer;

import android.content.Context;
import app.screens.StandaloneScreenKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl;
import androidx.compose.foundation.text.selection.SelectedTextType;
import androidx.compose.ui.text.intl.LocaleList;

/**
 * Selector 0 renders a standalone screen; any other value builds a PlatformSelectionBehaviorsImpl from all four
 * arguments.
 */
public final class ScreenFactory implements Function4<Object, Object, Object, Object, Object> {
    public final int $switch_field;

    public ScreenFactory(int i) {
        this.$switch_field = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$switch_field) {
            case 0: {
                // Only the third argument is read, as the Composer; the screen receives null and a
                // zero int.
                StandaloneScreenKt.StandaloneScreen(null, (Composer) obj3, 0);
                return Unit.INSTANCE;
            }
            default: {
                // Each argument is cast by position, so passing them in another order fails with
                // ClassCastException rather than building a wrong object.
                CoroutineContext scope = (CoroutineContext) obj;
                Context context = (Context) obj2;
                SelectedTextType source = (SelectedTextType) obj3;
                LocaleList config = (LocaleList) obj4;
                return new PlatformSelectionBehaviorsImpl(scope, context, source, config);
            }
        }
    }
}
