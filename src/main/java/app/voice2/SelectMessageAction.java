package app.voice2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A chat row's swipe-to-delete action, kind 6 of the merged app/feedback/DispatchingAction.java
 * (left out): it puts the row's message in the chat's selected state, which the delete confirmation
 * reads.
 */
public final class SelectMessageAction implements Function0 {
    public final ChatMessage message;
    public final MutableState selectedState;

    public SelectMessageAction(ChatMessage message, MutableState selectedState) {
        this.message = message;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        selectedState.setValue(message);
        return Unit.INSTANCE;
    }
}
