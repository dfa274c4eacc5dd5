package app.flow2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The content app/util2/ComposeUtils.java's FaIconContent lays out left to right: the six-digit code
 * field (CodeCellsField) over the code, its focus requester, the change callback, the focus and
 * cursor-blink states, the error flag and whether the digits are Persian.
 */
public final class FlowContent implements Function2<Composer, Integer, Unit> {
    private final String code;
    private final FocusRequester focusRequester;
    private final Function1 onCodeChange;
    private final MutableState focused;
    private final boolean isError;
    private final boolean persian;
    private final MutableState cursorVisible;

    public FlowContent(String code, FocusRequester focusRequester, Function1 onCodeChange, MutableState focused,
            boolean isError, boolean persian, MutableState cursorVisible) {
        this.code = code;
        this.focusRequester = focusRequester;
        this.onCodeChange = onCodeChange;
        this.focused = focused;
        this.isError = isError;
        this.persian = persian;
        this.cursorVisible = cursorVisible;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            CodeCellsFieldKt.CodeCellsField(code, focusRequester, onCodeChange, focused, isError, persian, cursorVisible, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
