/*
 * Composable body for one DebtPerson row. When the flags allow, it remembers a ValueCallback that
 * passes the item's id to onChange and a ValueSetter that writes the item into the shared state.
 * It then calls PeopleScreensKt.DebtItem with the item, label and both actions. Variant 0 builds
 * ValueCallback 0 and ValueSetter 1; any other variant builds ValueCallback 1 and ValueSetter 3.
 */
package app.login;

import app.model.DebtPerson;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import runtime.ComposableSingletonsB;
import runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;

import collections.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LoginSection implements Function2 {
    public final int variant;
    public final DebtPerson item;
    public final String label;
    public final Function1 onChange;
    public final MutableState state;

    public LoginSection(DebtPerson debtPerson, String str, Function1 function1, MutableState mutableState2, int i) {
        this.variant = i;
        this.item = debtPerson;
        this.label = str;
        this.onChange = function1;
        this.state = mutableState2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) ((Composer) obj);
                int intValue = ((Number) obj2).intValue();
                // Composes unless the low two flag bits equal 2, meaning unchanged with the force
                // bit clear. Flags of 3 or 0 make it run.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Keyed on both onChange and item, so a new callback from the parent rebuilds
                    // the click action. The two remember calls must keep this order because slots
                    // are read by position.
                    boolean changed = composer.changed(this.onChange) | composer.changed(this.item);
                    Object composerEmpty = ComposableSingletonsB.emptyMarker;
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == composerEmpty) {
                        rememberedValue = new ValueCallback(this.onChange, this.item, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 clickAction = (Function0) rememberedValue;
                    // The setter depends only on item. A new state object alone keeps the old
                    // setter, which still writes to the state it captured.
                    boolean changedAny = composer.changed(this.item);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changedAny || rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new ValueSetter(this.item, this.state, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    PeopleScreensKt.DebtItem(this.item, this.label, clickAction, (Function0) rememberedValue2, composer, 8);
                    return Unit.INSTANCE;
                }
                // Breaking leads to the shared skipToGroupEnd below. The early return above is
                // what keeps a composed row from also skipping.
                break;
            default:
                Composer composer2 = (Composer) ((Composer) obj);
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    boolean changed2 = composer2.changed(this.onChange) | composer2.changed(this.item);
                    Object composerEmpty2 = ComposableSingletonsB.emptyMarker;
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed2 || rememberedValue3 == composerEmpty2) {
                        rememberedValue3 = new ValueCallback(this.onChange, this.item, 1);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    Function0 clickAction2 = (Function0) rememberedValue3;
                    boolean changedAny2 = composer2.changed(this.item);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changedAny2 || rememberedValue4 == composerEmpty2) {
                        rememberedValue4 = new ValueSetter(this.item, this.state, 3);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    PeopleScreensKt.DebtItem(this.item, this.label, clickAction2, (Function0) rememberedValue4, composer2, 8);
                    return Unit.INSTANCE;
                }
                break;
        }
        ((Composer) ((Composer) obj)).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
