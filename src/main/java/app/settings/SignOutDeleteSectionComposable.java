/*
 * Three composable lambdas, chosen by variant, share a Boolean loading State and a MutableState.
 * Variant 0 draws one g1_2.r element. Its click is a remembered StateUpdateRunnable that writes
 * false to the MutableState, and its third argument is the negated loading flag. Variants 1 and 2
 * each emit a row node whose click is a remembered LoginStateSetter over the MutableState, passed
 * together with the negated loading flag. While loading holds true, the row shows an o7.a element;
 * otherwise it shows the sign-out label (variant 1) or the delete-account label (variant 2).
 */
package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String6_commonMainKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.login.LoginStateSetter;

import org.jetbrains.compose.resources.StringResourcesKt;

import app.theme.SpacingTokens;

import app.flow2.g1_2;
import app.flow2.l5_2;
import app.flow2.n5_2;
import app.flow2.o7;
import app.flow2.za_2;

import y.r1_2;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class SignOutDeleteSectionComposable implements Function2 {
    public final int variant;
    public final State loadingState;
    public final MutableState stateHolder;

    /**
     * Sets any variant. Every branch reads loadingState as a Boolean State.
     */
    public SignOutDeleteSectionComposable(State state, MutableState mutableState, int i) {
        this.variant = i;
        this.loadingState = state;
        this.stateHolder = mutableState;
    }

    /**
     * Takes its arguments in the reverse order of the other constructor and always sets variant 0.
     */
    public SignOutDeleteSectionComposable(MutableState mutableState, MutableState loading) {
        this.variant = 0;
        this.stateHolder = mutableState;
        this.loadingState = loading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer rawComposer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean active = (intValue & 3) != 2;
                int i = intValue & 1;
                Composer composer = (Composer) rawComposer;
                if (composer.shouldExecute(active, i)) {
                    // Built once, only while the slot equals y0.j_2.a, then reused on every
                    // recomposition.
                    Object remembered = composer.rememberedValue();
                    if (remembered == y0.j_2.a) {
                        // StateUpdateRunnable variant 4 writes false into stateHolder.
                        remembered = new StateUpdateRunnable(this.stateHolder, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    // The third argument is the inverse of loading, so it is false while loading
                    // holds true. The flag words 805306374 and 506 differ from the sibling
                    // section's 805306368 and 510 by 6 and 4.
                    g1_2.r((Function0) remembered, null, !((Boolean) this.loadingState.getValue()).booleanValue(), null, null, null, SettingsItems.dismissLabel, composer, 805306374, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer rawComposer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean active = (intValue & 3) != 2;
                int i = intValue & 1;
                Composer composer = (Composer) rawComposer;
                if (composer.shouldExecute(active, i)) {
                    // The base modifier is kept separately because the loading branch builds its
                    // size-20 element from it, not from the row modifier.
                    Modifier modifier = o1.n_2.a;
                    Modifier fullWidth = androidx.compose.foundation.layout.b_2.d(modifier, 1.0f);
                    State loading = this.loadingState;
                    // Read once for the click setup. While loading is true, false is passed to
                    // r.o_2.j alongside the click.
                    boolean enabled = !((Boolean) loading.getValue()).booleanValue();
                    Object remembered = composer.rememberedValue();
                    if (remembered == y0.j_2.a) {
                        // LoginStateSetter variant 17 over stateHolder, created only on the first
                        // composition.
                        remembered = new LoginStateSetter(this.stateHolder, 17);
                        composer.updateRememberedValue(remembered);
                    }
                    // The width modifier, enabled flag and click go into r.o_2.j, then
                    // SpacingTokens.itemPadding is added through y.b_2.B. The row node below is
                    // materialized from this result.
                    Modifier rowModifier = y.b_2.B(r.o_2.j(fullWidth, enabled, null, (Function0) remembered, 14), SpacingTokens.itemPadding);
                    MeasurePolicy rowPolicy = r1_2.a(y.i_2.e, o1.b_2.q, composer, 54);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = o1.a_2.c(rowModifier, composer);
                    p2.g_2.e.getClass();
                    Function0 nodeFactory = p2.f_2.b;
                    // Opens the row node, which endNode closes after the content. While inserting,
                    // the node is created from nodeFactory; otherwise it is reused.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // These calls run before the content so the row's policy, locals, key hash and
                    // modifier are set on the node first.
                    y0.q_2.D(rowPolicy, p2.f_2.f, composer);
                    y0.q_2.D(locals, p2.f_2.e, composer);
                    y0.q_2.D(hashCode, p2.f_2.g, composer);
                    y0.q_2.z(composer, p2.f_2.h);
                    y0.q_2.D(materialized, p2.f_2.d, composer);
                    // loading is read again to choose the content. The two branches use distinct
                    // replace-group keys.
                    if (((Boolean) loading.getValue()).booleanValue()) {
                        composer.startReplaceGroup(1307999032);
                        o7.a(androidx.compose.foundation.layout.b_2.l(modifier, 20), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1308135184);
                        String label = StringResourcesKt.stringResource(String6_commonMainKt.getSettings_sign_out(Res.string.INSTANCE), composer, 0);
                        ProvidableCompositionLocal themeLocal = n5_2.a;
                        // Color and style come from the l5_2 value of theme local n5_2.a, consumed
                        // twice, reading a.w and b.j.
                        za_2.b(label, null, ((l5_2) composer.consume(themeLocal)).a.w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((l5_2) composer.consume(themeLocal)).b.j, composer, 0, 0, 131066);
                        composer.endReplaceGroup();
                    }
                    // Closes the row node, whose only child is either the label or the o7.a
                    // element.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Mirrors variant 1. It differs only in the click (LoginStateSetter variant 7), the
            // delete-account label and its own replace-group keys.
            default: {
                Composer rawComposer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean active = (intValue & 3) != 2;
                int i = intValue & 1;
                Composer composer = (Composer) rawComposer;
                if (composer.shouldExecute(active, i)) {
                    Modifier modifier = o1.n_2.a;
                    Modifier fullWidth = androidx.compose.foundation.layout.b_2.d(modifier, 1.0f);
                    State loading = this.loadingState;
                    boolean enabled = !((Boolean) loading.getValue()).booleanValue();
                    Object remembered = composer.rememberedValue();
                    if (remembered == y0.j_2.a) {
                        // Variant 7 here versus 17 in the sign-out row is the only difference
                        // between the two clicks.
                        remembered = new LoginStateSetter(this.stateHolder, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier rowModifier = y.b_2.B(r.o_2.j(fullWidth, enabled, null, (Function0) remembered, 14), SpacingTokens.itemPadding);
                    MeasurePolicy rowPolicy = r1_2.a(y.i_2.e, o1.b_2.q, composer, 54);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = o1.a_2.c(rowModifier, composer);
                    p2.g_2.e.getClass();
                    Function0 nodeFactory = p2.f_2.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    y0.q_2.D(rowPolicy, p2.f_2.f, composer);
                    y0.q_2.D(locals, p2.f_2.e, composer);
                    y0.q_2.D(hashCode, p2.f_2.g, composer);
                    y0.q_2.z(composer, p2.f_2.h);
                    y0.q_2.D(materialized, p2.f_2.d, composer);
                    if (((Boolean) loading.getValue()).booleanValue()) {
                        composer.startReplaceGroup(478354999);
                        o7.a(androidx.compose.foundation.layout.b_2.l(modifier, 20), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(478491337);
                        String label = StringResourcesKt.stringResource(String6_commonMainKt.getSettings_delete_account(Res.string.INSTANCE), composer, 0);
                        ProvidableCompositionLocal themeLocal = n5_2.a;
                        za_2.b(label, null, ((l5_2) composer.consume(themeLocal)).a.w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((l5_2) composer.consume(themeLocal)).b.j, composer, 0, 0, 131066);
                        composer.endReplaceGroup();
                    }
                    // The node opened by startReusableNode is closed here, matching variant 1.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
