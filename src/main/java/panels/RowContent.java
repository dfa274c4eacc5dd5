package panels;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.dispatch.ScreenContentParts;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The expense filter's account row content (app/dispatch/ScreenContent.kt variant 3, kind 25): one chip an account. */
public final class RowContent implements Function3<Object, Object, Object, Object> {
    private final int kind;
    private final List<?> accounts;
    private final MutableState accountState;

    public RowContent(int kind, List<?> accounts, MutableState accountState) {
        this.kind = kind;
        this.accounts = accounts;
        this.accountState = accountState;
    }

    @Override
    public Object invoke(Object flowRowScope, Object composer, Object changed) {
        ScreenContentParts.accountChips(accounts, accountState, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
