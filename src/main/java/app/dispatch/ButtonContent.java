/*
 * Supplies the inside of a button row as one Function3, with kind choosing the variant. Kinds 0,
 * 1, 3 and every other kind read the enabled state and compose either an o7.a call or a za_2.b
 * call built from a string resource. Kind 2 instead returns an hour formatted as a String. Each
 * row variant first asks shouldExecute and skips its whole group when Compose reports nothing
 * changed. Each branch sits in its own replace group, so when the state flips one group is swapped
 * for the other.
 */
package app.dispatch;

import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import app.feedback.SatisfactionUiState;
import app.settings.Language;
import app.settings.SettingsScreens;
import app.theme.SpacingTokens;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String0_commonMainKt;
import dorribex.shared.generated.resources.String3_commonMainKt;
import dorribex.shared.generated.resources.String4_commonMainKt;
import dorribex.shared.generated.resources.String6_commonMainKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.jetbrains.compose.resources.StringResourcesKt;

import app.flow2.o7;
import app.flow2.za_2;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;

// Button contents: a progress indicator while busy, otherwise the label.
public final class ButtonContent implements Function3 {

    /**
     * Picks the case in invoke. Values 0, 1, 2 and 3 have their own cases, and every other value,
     * negative ones included, takes the default name_entry_save branch.
     */
    public final int kind;
    /**
     * Read on each invocation. It must hold a Boolean for kinds 0 and 3 and the default, a
     * SatisfactionUiState for kind 1, and a Language for kind 2; otherwise the cast in invoke
     * throws ClassCastException.
     */
    public final State enabled;

    public ButtonContent(int kind, State enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object $this$Button, Object p1, Object p2) {
        int $dirty;
        switch (kind) {
            case 0:
                RowScope boxScope2 = (RowScope) $this$Button;
                Composer composer = (Composer) p1;
                $dirty = (int) ((Integer) p2).intValue();
                // getClass throws NullPointerException when the row scope is null, before anything
                // is composed.
                boxScope2.getClass();
                // $dirty is the caller's changed bitmask. For example, $dirty 16 gives (16 & 17)
                // == 16, so the first argument is false, while 17 gives true. When shouldExecute
                // refuses, skipToGroupEnd keeps the previous output.
                if (!composer.shouldExecute(($dirty & 17) != 16, $dirty & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // Reading the state during composition subscribes this scope, so a new value
                    // recomposes the body into the other branch.
                    if (((Boolean) this.enabled.getValue()).booleanValue()) {
                        // Each branch has its own group key, so Compose drops the old branch's
                        // slots when the condition flips; every start call must be paired with an
                        // end call.
                        composer.startReplaceGroup(1484650171);
                        o7.a(androidx.compose.foundation.layout.b_2.l(Modifier.Companion, SpacingTokens.progressIndicatorSize), 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 62);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1484757772);
                        // The label comes from the export_submit resource through stringResource
                        // and is looked up again on each composition.
                        za_2.b(StringResourcesKt.stringResource(String3_commonMainKt.getExport_submit(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.endReplaceGroup();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                RowScope boxScope22 = (RowScope) $this$Button;
                Composer composer2 = (Composer) p1;
                $dirty = (int) ((Integer) p2).intValue();
                boxScope22.getClass();
                if (!composer2.shouldExecute(($dirty & 17) != 16, $dirty & 1)) {
                    composer2.skipToGroupEnd();
                } else if (((SatisfactionUiState) this.enabled.getValue()).sending) {
                    composer2.startReplaceGroup(1660553145);
                    // Unlike kind 0's SpacingTokens.progressIndicatorSize, this passes a fixed 18
                    // and the argument set 2, 390 and 58.
                    o7.a(androidx.compose.foundation.layout.b_2.l(Modifier.Companion, 18), 0L, 2, 0L, 0, 0.0f, composer2, 390, 58);
                    composer2.endReplaceGroup();
                } else {
                    composer2.startReplaceGroup(1660672650);
                    za_2.b(StringResourcesKt.stringResource(String6_commonMainKt.getSatisfaction_send(Res.string.INSTANCE), composer2, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    composer2.endReplaceGroup();
                }
                return Unit.INSTANCE;
            case 2:
                // Kind 2 works as a plain value function: the first argument is an Integer hour,
                // and the result is a String, not Unit.
                int hour = (int) ((Integer) $this$Button).intValue();
                Composer composer3 = (Composer) p1;
                ((Integer) p2).intValue();
                composer3.startReplaceGroup(-1561878112);
                // Minutes are always passed as 0, along with the Language read from the state.
                String strFormatTime = SettingsScreens.formatTime(hour, 0, (Language) this.enabled.getValue());
                composer3.endReplaceGroup();
                return strFormatTime;
            case 3:
                RowScope boxScope23 = (RowScope) $this$Button;
                Composer composer4 = (Composer) p1;
                $dirty = (int) ((Integer) p2).intValue();
                boxScope23.getClass();
                if (!composer4.shouldExecute(($dirty & 17) != 16, $dirty & 1)) {
                    composer4.skipToGroupEnd();
                } else {
                    // Kind 3 follows kind 1's layout but keys on a Boolean and shows the
                    // action_save label.
                    if (((Boolean) this.enabled.getValue()).booleanValue()) {
                        composer4.startReplaceGroup(-759608733);
                        o7.a(androidx.compose.foundation.layout.b_2.l(Modifier.Companion, 18), 0L, 2, 0L, 0, 0.0f, composer4, 390, 58);
                        composer4.endReplaceGroup();
                    } else {
                        composer4.startReplaceGroup(-759478843);
                        za_2.b(StringResourcesKt.stringResource(String0_commonMainKt.getAction_save(Res.string.INSTANCE), composer4, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                        composer4.endReplaceGroup();
                    }
                }
                return Unit.INSTANCE;
            default:
                RowScope boxScope24 = (RowScope) $this$Button;
                Composer composer5 = (Composer) p1;
                $dirty = (int) ((Integer) p2).intValue();
                boxScope24.getClass();
                if (!composer5.shouldExecute(($dirty & 17) != 16, $dirty & 1)) {
                    composer5.skipToGroupEnd();
                } else {
                    // In the default kind only the leading o7.a call depends on the Boolean; the
                    // label is shown either way.
                    if (((Boolean) this.enabled.getValue()).booleanValue()) {
                        composer5.startReplaceGroup(-153220731);
                        float f = SpacingTokens.iconSpacing;
                        // SpacingTokens.iconSpacing goes in the fourth float slot of y.b_2.F, and
                        // the 18 size is applied after it.
                        o7.a(androidx.compose.foundation.layout.b_2.l(y.b_2.F(Modifier.Companion, 0.0f, 0.0f, f, 0.0f, 11), 18), 0L, 2, 0L, 0, 0.0f, composer5, 384, 58);
                        composer5.endReplaceGroup();
                    } else {
                        // The empty group keeps the group structure parallel to the true branch,
                        // so the label that follows sits in the same place whichever branch ran.
                        composer5.startReplaceGroup(-152994896);
                        composer5.endReplaceGroup();
                    }
                    // Sits outside both groups, so the name_entry_save label is composed whether
                    // the Boolean is true or false.
                    za_2.b(StringResourcesKt.stringResource(String4_commonMainKt.getName_entry_save(Res.string.INSTANCE), composer5, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                }
                return Unit.INSTANCE;
        }
    }
}
