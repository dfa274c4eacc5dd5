/*
 * Lazy-list item content for DebtPerson rows, in two variants that differ only in group keys and
 * in the variant numbers they pass on. Each call gets the item scope, the row index, the Composer
 * and flags. When it runs, it reads the person at that index and remembers a ValueSetter that
 * writes that person into the shared state. It then draws SwipeDeleteRow.SwipeDeleteContent with
 * that setter as its first action and a LoginSection row as content.
 */
package app.login;

import app.model.DebtPerson;

import app.category.swipe.SwipeDeleteRow;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import lambdas.ComposableLambdas;

import styles.TextStyles;

import theme.ColorTokens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import runtime.ComposableSingletonsB;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class LoginItems implements Function4 {
    public final int variant;
    public final ArrayList items;
    public final MutableState state;
    public final String label;
    public final Function1 onClick;

    /**
     * Variant 0 selects ValueSetter 0 and LoginSection 0; any other value selects ValueSetter 2
     * and LoginSection 1.
     */
    public LoginItems(ArrayList arrayList, MutableState mutableState2, String str, Function1 function1, int i) {
        this.variant = i;
        this.items = arrayList;
        this.state = mutableState2;
        this.label = str;
        this.onClick = function1;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue;
        int intValue2 = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (intValue2) {
            case 0:
                LazyItemScope animationBundle = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                // Scope flags sit in bits 1-2 and index flags in bits 4-5 (mask 48). Each is
                // filled from the composer only when the caller left it blank: 4 or 2 for the
                // scope, 32 or 16 for the index.
                if ((intValue4 & 6) == 0) {
                    intValue = (((Composer) composer2).changed(animationBundle) ? 4 : 2) | intValue4;
                } else {
                    intValue = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    intValue |= ((Composer) composer2).changed(intValue3) ? 32 : 16;
                }
                // Runs unless the flags under mask 147 equal 146. Example: incoming 128 with scope
                // and index unchanged gives 128|2|16 = 146, so the composer may skip. If the index
                // changed, its bits are 32, giving 162, and 162&147 = 130, so the row composes.
                if (((Composer) composer2).shouldExecute((intValue & 147) != 146, intValue & 1)) {
                    // ArrayList.get throws if the index is not below items.size(), and the cast
                    // requires a DebtPerson element.
                    DebtPerson debtPerson = (DebtPerson) this.items.get(intValue3);
                    ((Composer) composer2).startReplaceableGroup(27709527);
                    Composer composer = (Composer) composer2;
                    boolean changedAny = composer.changed(debtPerson);
                    Object rememberedValue = composer.rememberedValue();
                    // Keyed on the person only, so the setter is rebuilt when a different person
                    // lands at this index, not when label or state change.
                    if (changedAny || rememberedValue == ComposableSingletonsB.emptyMarker) {
                        rememberedValue = new ValueSetter(debtPerson, this.state, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The content lambda captures the same person, label, callback and state, so
                    // the row and the first action both refer to the person read above.
                    SwipeDeleteRow.SwipeDeleteContent((Function0) rememberedValue, null, false, 0.0f, TextStyles.of(ColorTokens.primary), null, ComposableLambdas.composableLambda(800810712, new LoginSection(debtPerson, this.label, this.onClick, this.state, 0), composer), composer, 1572864, 46);
                    composer.endReplaceGroup();
                } else {
                    ((Composer) composer2).skipToGroupEnd();
                }
                return unit;
            default:
                LazyItemScope animationBundle2 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer22 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue = (((Composer) composer22).changed(animationBundle2) ? 4 : 2) | intValue6;
                } else {
                    intValue = intValue6;
                }
                if ((intValue6 & 48) == 0) {
                    intValue |= ((Composer) composer22).changed(intValue5) ? 32 : 16;
                }
                if (((Composer) composer22).shouldExecute((intValue & 147) != 146, intValue & 1)) {
                    DebtPerson debtPerson2 = (DebtPerson) this.items.get(intValue5);
                    ((Composer) composer22).startReplaceableGroup(308097321);
                    Composer composer3 = (Composer) composer22;
                    boolean changedAny2 = composer3.changed(debtPerson2);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (changedAny2 || rememberedValue2 == ComposableSingletonsB.emptyMarker) {
                        rememberedValue2 = new ValueSetter(debtPerson2, this.state, 2);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    SwipeDeleteRow.SwipeDeleteContent((Function0) rememberedValue2, null, false, 0.0f, TextStyles.of(ColorTokens.primary), null, ComposableLambdas.composableLambda(1064373062, new LoginSection(debtPerson2, this.label, this.onClick, this.state, 1), composer3), composer3, 1572864, 46);
                    composer3.endReplaceGroup();
                } else {
                    ((Composer) composer22).skipToGroupEnd();
                }
                return unit;
        }
    }
}
