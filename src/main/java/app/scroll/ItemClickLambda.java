package app.scroll;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click actions that write a fixed value into a captured state; kind picks the action. Kinds 22 and
 * 23 are the expense bar's AI-capture and add buttons (app/checkin/ExpenseFormLambda.java kind 0):
 * each opens its sheet by setting its boolean state to true, as the accounts and debts bars beside
 * them do; kind 15 is the jar check-in card's "Enter" on home's panel (app/audio/PromoPanelContent.java),
 * which opens the check-in sheet the same way; kind 18 is home's microphone
 * (app/audio/PromoBannerContent.java hands it to ExpenseEditor as onVoice), which opens the assistant
 * sheet as HomeContent.kt's does. The other kinds the tree names (4, 5, 7, 24) belong to callers still
 * left out and come with them.
 */
public final class ItemClickLambda implements Function0 {
    public final int kind;
    public final MutableState state;

    public ItemClickLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15:
            case 18:
            case 22:
            case 23:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ItemClickLambda kind " + this.kind + " has no caller built yet");
        }
    }
}
