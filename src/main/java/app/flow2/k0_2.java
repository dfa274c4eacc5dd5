package app.flow2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.text.input.TextFieldValue;

import app.category.swipe.ChatInputKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUpdater;

/**
 * ChatInputKt.renderChatInput's restart lambda (the Compose compiler's): calls it again with the
 * same arguments.
 */
public final class k0_2 implements Function2 {
    public final String placeholder;
    public final TextFieldValue textState;
    public final Function1 onTextChange;
    public final Function0 onSend;
    public final boolean enabled;
    public final Modifier modifier;
    public final FocusRequester focusRequester;
    public final int changed;

    public k0_2(String placeholder, TextFieldValue textState, Function1 onTextChange, Function0 onSend, boolean enabled, Modifier modifier,
            FocusRequester focusRequester, int changed) {
        this.placeholder = placeholder;
        this.textState = textState;
        this.onTextChange = onTextChange;
        this.onSend = onSend;
        this.enabled = enabled;
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ChatInputKt.renderChatInput(placeholder, textState, onTextChange, onSend, enabled, modifier, focusRequester, (Composer) composerObj,
                ComposeUpdater.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
