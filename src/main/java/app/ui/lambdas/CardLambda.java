/*
 * Composable content for a MarkdownComponentModel that renders it as a card, or skips when the
 * composer reports nothing to redo.
 */
package app.ui.lambdas;

import base.Unit;
import card.CardViews;
import functions.Function3;
import app.markdown.MarkdownComponentModel;
import runtime.Composer;
import runtime.Composer2;

public final class CardLambda implements Function3 {
    public static final CardLambda INSTANCE = new CardLambda();

    @Override // functions.Function3
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        MarkdownComponentModel model = (MarkdownComponentModel) arg1;
        Composer2 composer2 = (Composer2) arg2;
        int intValue = ((Number) arg3).intValue();
        // Throws NullPointerException when no model is passed.
        model.getClass();
        // When the caller left the model's change bits unset, the composer is asked: 4 means
        // changed, 2 means unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((Composer) composer2).changedInstance(model) ? 4 : 2;
        }
        // Only 18 (0x10 and 2 set, bit 0 clear) counts as clean; for example, an unchanged model
        // with no caller bits gives 2, which is still dirty.
        boolean dirty = (intValue & 0x13) != 18;
        int skipBit = intValue & 1;
        Composer composer = (Composer) composer2;
        if (composer.shouldExecute(skipBit, dirty)) {
            CardViews.Card(model.content, model.style, model.source.value, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
