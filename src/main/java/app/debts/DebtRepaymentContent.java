package app.debts;

import app.collections.Unit;
import app.flow2.Buttons;
import app.query.Modifier2;
import functions.ClickAction;
import functions.ComposableContent;
import layout.RowContentScope;
import platform.TestTagModifier;
import runtime.Composer;
import runtime.Composer2;

/**
 * Row content for the repayment actions on a debt. Each button is shown or hidden by the two flags
 * captured at construction.
 */
public final class DebtRepaymentContent implements ComposableContent {
    public final boolean $showOwedToMe;
    public final ClickAction $onRepaidToMeClick;
    public final boolean $showOwedByMe;
    public final ClickAction $onRepaidByMeClick;
    public final ClickAction $onForgive;
    public final ClickAction $onRemind;

    public DebtRepaymentContent(boolean z, ClickAction clickAction, boolean z2, ClickAction clickAction2, ClickAction clickAction3, ClickAction clickAction4) {
        this.$showOwedToMe = z;
        this.$onRepaidToMeClick = clickAction;
        this.$showOwedByMe = z2;
        this.$onRepaidByMeClick = clickAction2;
        this.$onForgive = clickAction3;
        this.$onRemind = clickAction4;
    }

    @Override // functions.ComposableContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowContentScope rowContentScope = (RowContentScope) obj;
        Composer2 composer2 = (Composer2) obj2;
        int intValue = (Integer) obj3;
        rowContentScope.getClass();
        // Bit 0 and bit 4 of the changed mask decide whether this body must run. If the result is
        // 16, nothing changed and the body is skipped.
        boolean shouldRun = (intValue & 17) != 16;
        int i = intValue & 1;
        Composer composer = (Composer) composer2;
        if (composer.P(i, shouldRun)) {
            Modifier2 modifier2 = Modifier2.INSTANCE;
            boolean z = this.$showOwedToMe;
            ClickAction clickAction = this.$onRepaidToMeClick;
            // Each branch opens and closes its own group, even when it is empty. This keeps the
            // slot layout stable when a flag flips between compositions.
            if (z) {
                composer.Z(-2099059134);
                Buttons.primaryButton(clickAction, TestTagModifier.testTag(modifier2, "debts_repaid_to_me"), false, null, null, null, null, Callbacks.repaidToMe, composer, 805306416, 508);
                composer.p(false);
            } else {
                composer.Z(-2098839065);
                composer.p(false);
            }
            if (this.$showOwedByMe) {
                composer.Z(-2098809150);
                Buttons.primaryButton(this.$onRepaidByMeClick, TestTagModifier.testTag(modifier2, "debts_repaid_by_me"), false, null, null, null, null, Callbacks.repaidByMe, composer, 805306416, 508);
                composer.p(false);
            } else {
                composer.Z(-2098589081);
                composer.p(false);
            }
            // Forgive and remind are tied to the same flag as the repaid-to-me button. They
            // therefore appear only for money owed to the user.
            if (z) {
                composer.Z(-2098550641);
                Buttons.secondaryButton(this.$onForgive, TestTagModifier.testTag(modifier2, "debts_forgive"), false, null, null, null, null, Callbacks.forgive, composer, 805306416, 508);
                // Both secondary buttons sit inside one group, so they always appear or vanish
                // together.
                Buttons.secondaryButton(this.$onRemind, TestTagModifier.testTag(modifier2, "debts_remind"), false, null, null, null, null, Callbacks.remind, composer, 805306416, 508);
                composer.p(false);
            } else {
                composer.Z(-2098158553);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
