/*
 * Composable content that draws a panel from its items, its markdown selection and a modifier. It
 * works out a change state for each of the three arguments and either calls PanelViews.Panel or
 * skips the group.
 */
package app.ui.lambdas;

import base.Unit;
import functions.Function5;
import markdown.MarkdownSelection;
import panel.PanelViews;
import runtime.Composer;
import runtime.Composer2;
import screen.PanelItems;
import app.query.Modifier3;

public final class PanelLambda implements Function5 {
    public static final PanelLambda INSTANCE = new PanelLambda();

    @Override // functions.Function5
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        PanelItems panelItems = (PanelItems) arg1;
        MarkdownSelection markdownSelection = (MarkdownSelection) arg2;
        Modifier3 modifier3 = (Modifier3) arg3;
        Composer2 composer2 = (Composer2) arg4;
        int intValue = ((Number) arg5).intValue();
        int flags;
        // Each argument has its own bit slot (first 0x6, second 0x30, third 0x180). A slot left at
        // zero is filled by asking the composer: the higher bit means changed, the lower bit means
        // unchanged.
        if ((intValue & 6) == 0) {
            flags = (((Composer) composer2).changedInstance(panelItems) ? 4 : 2) | intValue;
        } else {
            flags = intValue;
        }
        if ((intValue & 0x30) == 0) {
            flags |= ((Composer) composer2).changedInstance(markdownSelection) ? 32 : 16;
        }
        if ((intValue & 0x180) == 0) {
            flags |= ((Composer) composer2).changedInstance(modifier3) ? 256 : 128;
        }
        // 0x493 masks the three unchanged bits, 0x400 and bit 0. For example, 0x400 plus all three
        // unchanged gives 0x400|2|16|128 = 1170, which is the only clean value.
        boolean dirty = (flags & 0x493) != 1170;
        int skipBit = flags & 1;
        Composer composer = (Composer) composer2;
        if (composer.shouldExecute(skipBit, dirty)) {
            // 0x3fe keeps bits 1 through 9, which are the three argument slots, and drops bit 0
            // and 0x400 before passing them on.
            PanelViews.Panel(panelItems, markdownSelection, modifier3, composer, flags & 0x3fe);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
