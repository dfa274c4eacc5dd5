/*
 * Fills a row with the repayment buttons for a debt. showOwedToMe adds a primary repaid-to-me
 * button followed by forgive and remind secondary buttons, and showOwedByMe adds a primary
 * repaid-by-me button that sits after repaid-to-me and before forgive. Both flags true gives all
 * four buttons, and both false leaves the row empty. Each button carries a fixed test tag and one
 * of the captured click actions.
 */
package app.debts;

import kotlin.Unit;
import app.flow2.Buttons;
import app.query.Modifier2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import platform.TestTagModifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

public final class DebtRepaymentContent implements Function3 {
    public final boolean $showOwedToMe;
    public final Function0 $onRepaidToMeClick;
    public final boolean $showOwedByMe;
    public final Function0 $onRepaidByMeClick;
    public final Function0 $onForgive;
    public final Function0 $onRemind;

    public DebtRepaymentContent(boolean z, Function0 clickAction, boolean z2, Function0 clickAction2, Function0 clickAction3, Function0 clickAction4) {
        this.$showOwedToMe = z;
        this.$onRepaidToMeClick = clickAction;
        this.$showOwedByMe = z2;
        this.$onRepaidByMeClick = clickAction2;
        this.$onForgive = clickAction3;
        this.$onRemind = clickAction4;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowContentScope = (RowScope) obj;
        Composer composer2 = (Composer) obj2;
        int intValue = (Integer) obj3;
        rowContentScope.getClass();
        // The body runs when the masked bits differ from 16 or when bit 0 forces it. For example,
        // 16 gives shouldRun false with bit 0 clear, so the composer may take the else branch and
        // reuse the earlier output through skipToGroupEnd.
        boolean shouldRun = (intValue & 17) != 16;
        int i = intValue & 1;
        Composer composer = (Composer) composer2;
        if (composer.shouldExecute(shouldRun, i)) {
            Modifier modifier2 = Modifier2.INSTANCE;
            boolean z = this.$showOwedToMe;
            Function0 clickAction = this.$onRepaidToMeClick;
            // Every branch, shown or not, opens and closes a group with its own key, so switching
            // a flag replaces that group instead of shifting the slots of the buttons after it.
            if (z) {
                composer.startReplaceGroup(-2099059134);
                Buttons.primaryButton(clickAction, TestTagModifier.testTag(modifier2, "debts_repaid_to_me"), false, null, null, null, null, Callbacks.repaidToMe, composer, 805306416, 508);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2098839065);
                composer.endReplaceGroup();
            }
            if (this.$showOwedByMe) {
                composer.startReplaceGroup(-2098809150);
                Buttons.primaryButton(this.$onRepaidByMeClick, TestTagModifier.testTag(modifier2, "debts_repaid_by_me"), false, null, null, null, null, Callbacks.repaidByMe, composer, 805306416, 508);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2098589081);
                composer.endReplaceGroup();
            }
            // The same flag z gates both the first button and this pair, so forgive and remind
            // appear exactly when repaid-to-me does.
            if (z) {
                composer.startReplaceGroup(-2098550641);
                Buttons.secondaryButton(this.$onForgive, TestTagModifier.testTag(modifier2, "debts_forgive"), false, null, null, null, null, Callbacks.forgive, composer, 805306416, 508);
                Buttons.secondaryButton(this.$onRemind, TestTagModifier.testTag(modifier2, "debts_remind"), false, null, null, null, null, Callbacks.remind, composer, 805306416, 508);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2098158553);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
