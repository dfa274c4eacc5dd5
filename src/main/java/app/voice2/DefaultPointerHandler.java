/*
 * Stateless pointer-input handler shared through INSTANCE; each invocation hands the pointer
 * scope, a new PointerScopeLambda of kind 2 and the continuation to u.l_2.n and returns its
 * result.
 */
package app.voice2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

public final class DefaultPointerHandler implements PointerInputEventHandler {
    public static final DefaultPointerHandler INSTANCE = new DefaultPointerHandler();

    @Override
    public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        return u.l_2.n(pointerScope, new PointerScopeLambda(2, null), continuation);
    }
}
