/*
 * A composable lambda that supplies a color to its content, with the variant chosen by kind. Kind
 * 0 provides the color through the CONTENT_COLOR local directly. Kind 1 and the default both call
 * provideContentColor. Kinds 0 and 1 skip the group when the change bits report no change, while
 * the default always runs and passes flags computed from a fixed value.
 */
package app.flow2;

import app.sync2.ContentColorProviders;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.runtime.ComposeUpdater;
import ui.runtime.Composer;
import ui.runtime.Composer2;
import ui.runtime.ProvidableLocal;
import ui.text.LanguageTag;

public final class LongKeyedLambda implements Function2 {
    public final int kind;
    public final long color;
    public final Function2 content;

    /**
     * This constructor always sets kind 2, which takes the default branch.
     */
    public LongKeyedLambda(long color, Function2 content, int unused) {
        this.kind = 2;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer2 composer2 = (Composer2) obj;
        Integer changedValue = (Integer) obj2;
        switch (kind) {
            case 0:
                {
                    int changed = changedValue;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    Composer composer = (Composer) composer2;
                    if (composer.shouldExecute(forceBit, shouldRun)) {
                        ProvidableLocal local = ContentLocals.CONTENT_COLOR;
                        // The color is paired with the local, and content runs inside that
                        // provided scope.
                        ComposeUpdater.provide(LanguageTag.provides(this.color, local), this.content, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = changedValue;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    Composer composer = (Composer) composer2;
                    if (composer.shouldExecute(forceBit, shouldRun)) {
                        ContentColorProviders.provideContentColor(this.color, this.content, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Only null-checks the incoming flags. The child gets fresh flags, so this
                    // variant never skips on the caller's say.
                    changedValue.getClass();
                    int flags = ComposeUpdater.updateChangedFlags(1);
                    ContentColorProviders.provideContentColor(this.color, this.content, composer2, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The byte argument is not stored, and kind is taken as given.
     */
    public LongKeyedLambda(long color, Function2 content, int kind, byte unused) {
        this.kind = kind;
        this.color = color;
        this.content = content;
    }
}
