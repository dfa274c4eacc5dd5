package app.login;

import accounts.AccountFormHandler;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import app.theme.SpacingTokens;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import layout.Arrangement;

import lists.ButtonDefaults;

import runtime.ComposableSingletonsB;

/**
 * app/login/LoginForm.java's variant 1 (LoginForm is left out with its other variants) in a class of
 * its own: the accounts page's list inside accounts/RefreshableContent.java's pull-to-refresh box, a
 * LazyColumn padded 16/16/16/88 whose rows AccountFormHandler builds, remembered on its inputs.
 */
public final class AccountsPageList implements Function3 {
    public final State enabled;
    public final State selected;
    public final ArrayList items;
    public final String label;
    public final MutableState content;
    public final MutableState onClick;
    public final ArrayList options;
    public final MutableState state;
    public final MutableState pending;

    public AccountsPageList(String label, ArrayList items, ArrayList options, MutableState state, MutableState content, MutableState pending, MutableState onClick, State enabled, State selected) {
        this.enabled = enabled;
        this.items = items;
        this.label = label;
        this.selected = selected;
        this.options = options;
        this.state = state;
        this.content = content;
        this.pending = pending;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        boxScope.getClass();
        if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
            Modifier fill = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            float f = SpacingTokens.large;
            PaddingValues paddingValues = new y.n1_2(f, f, f, f + 72);
            boolean changed = composer.changed(this.enabled) | composer.changed(this.items) | composer.changed(this.label)
                    | composer.changed(this.selected) | composer.changed(this.options);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposableSingletonsB.EMPTY) {
                remembered = new AccountFormHandler(this.label, this.items, this.options, this.state, this.content, this.pending, this.onClick, this.enabled, this.selected);
                composer.updateRememberedValue(remembered);
            }
            ButtonDefaults.b(fill, null, paddingValues, Arrangement.spacedBy(SpacingTokens.medium), null, null, false, null, (Function1) remembered, composer, 6, 490);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
