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

import kotlinx.datetime.LocalDate;

import layout.Arrangement;

import lists.ButtonDefaults;

import runtime.ComposableSingletonsB;

/**
 * app/login/LoginForm.java's variant 2 (LoginForm is left out with its other variants) in a class of
 * its own: the debts list inside accounts/RefreshableContent.java's pull-to-refresh box, a LazyColumn
 * padded 16/16/16/88 whose rows AccountFormHandler builds; the date and the callback key it too.
 */
public final class DebtsPageList implements Function3 {
    public final State enabled;
    public final State selected;
    public final ArrayList items;
    public final String label;
    public final LocalDate content;
    public final Function1 onClick;
    public final ArrayList options;
    public final MutableState state;
    public final MutableState pending;

    public DebtsPageList(String label, ArrayList items, ArrayList options, Function1 onClick, LocalDate content, MutableState state, MutableState pending, State enabled, State selected) {
        this.enabled = enabled;
        this.selected = selected;
        this.items = items;
        this.label = label;
        this.content = content;
        this.onClick = onClick;
        this.options = options;
        this.state = state;
        this.pending = pending;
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
            boolean changed = composer.changed(this.enabled) | composer.changed(this.selected) | composer.changed(this.items)
                    | composer.changed(this.label) | composer.changed(this.content) | composer.changed(this.onClick) | composer.changed(this.options);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposableSingletonsB.EMPTY) {
                remembered = new AccountFormHandler(this.label, this.items, this.options, this.onClick, this.content, this.state, this.pending, this.enabled, this.selected);
                composer.updateRememberedValue(remembered);
            }
            ButtonDefaults.b(fill, null, paddingValues, Arrangement.spacedBy(SpacingTokens.medium), null, null, false, null, (Function1) remembered, composer, 6, 490);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
