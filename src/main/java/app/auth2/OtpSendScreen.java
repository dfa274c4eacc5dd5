/*
 * Composable body of the send-code section. It lays out a padded, full-width column sized against
 * the IME and navigation bar insets, holding a send button, a spacer and
 * AuthComposables.AuthFooter. The button is enabled only when uiState is not
 * VerificationRequesting and the input for the selected channel passes its check. A click runs a
 * remembered OtpSendAction built from the preferences, channel, view model, phone, action and
 * email state. That action is replaced whenever one of those inputs changes.
 */
package app.auth2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsKt;

import actions.OtpSendAction;
import buttons.SendButtonContent;
import app.auth.VerificationChannel;
import app.preferences.AppPreferences;
import theme.ShapeTokens;
import app.theme.SpacingTokens;

import app.flow2.g1_2;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public final class OtpSendScreen implements Function2 {
    public final VerificationChannel channel;
    /**
     * viewModel holds the AppPreferences and repository holds the VerificationViewModel; both go
     * into OtpSendAction and serve as remember keys by instance.
     */
    public final AppPreferences viewModel;
    /**
     * The state holders themselves, not their values, are remember keys. Edits to phone or email
     * therefore reuse the same send action, while the validity check reads the current values.
     */
    public final MutableState phoneState;
    public final VerificationViewModel repository;
    public final MutableState actionState;
    public final MutableState emailState;
    public final Function0 onSuccess;
    public final Function0 onError;
    /**
     * While uiState holds a VerificationRequesting, the button is disabled and its content
     * receives sending = true.
     */
    public final MutableState uiState;

    public OtpSendScreen(VerificationChannel channel, AppPreferences viewModel, MutableState phoneState, VerificationViewModel repository, MutableState actionState, MutableState emailState, Function0 onSuccess, Function0 onError, MutableState uiState) {
        this.channel = channel;
        this.viewModel = viewModel;
        this.phoneState = phoneState;
        this.repository = repository;
        this.actionState = actionState;
        this.emailState = emailState;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        boolean enabled = false;
        boolean shouldCompose = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            Modifier modifier = o1.n_2.a;
            Modifier fullWidth = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
            WindowInsetsHolder.Companion.getClass();
            // union takes the larger inset at each edge, so the insets used follow whichever of
            // the IME and the navigation bar is taller there.
            WindowInsets primaryInsets = WindowInsetsHolder.Companion.current(composerImpl, 0).getIme();
            WindowInsets secondaryInsets = WindowInsetsHolder.Companion.current(composerImpl, 0).getNavigationBars();
            Modifier withInsets = y.b_2.K(fullWidth, WindowInsetsKt.union(primaryInsets, secondaryInsets));
            float horizontalPadding = SpacingTokens.large;
            Modifier padded = y.b_2.F(y.b_2.D(withInsets, horizontalPadding, 0.0F, 2), 0.0F, SpacingTokens.small, 0.0F, horizontalPadding, 5);
            Alignment.Horizontal horizontalAlignment = o1.b_2.s;
            MeasurePolicy columnPolicy = y.u_2.a(y.i_2.c, horizontalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = o1.a_2.c(padded, composerImpl);
            p2.g_2.e.getClass();
            Function0 nodeFactory = p2.f_2.b;
            // Opens the column's layout node, creating it on first insertion and reusing it
            // otherwise. The following y0.q_2 calls pair each computed value with a p2.f_2 setter.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            y0.q_2.D(columnPolicy, p2.f_2.f, composerImpl);
            y0.q_2.D(localMap, p2.f_2.e, composerImpl);
            y0.q_2.D(keyHash, p2.f_2.g, composerImpl);
            y0.q_2.z(composerImpl, p2.f_2.h);
            y0.q_2.D(materialized, p2.f_2.d, composerImpl);
            // A value that is not an AuthResult throws ClassCastException here.
            boolean sending = (AuthResult) this.uiState.getValue() instanceof VerificationRequesting;
            VerificationChannel selectedChannel = channel;
            int ordinal = selectedChannel.ordinal();
            State phone = this.phoneState;
            State email = emailState;
            int valid;
            // Ordinal 0 checks the phone state and ordinal 1 the email state; any other ordinal
            // calls xg.e_2.l() and makes this lambda return null.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    xg.e_2.l();
                    return null;
                }
                // an e-mail needs an '@' and at least five characters
                if (!ve.m_2.L((String) email.getValue(), '@') || ((String) email.getValue()).length() < 5) {
                    valid = 0;
                } else {
                    valid = 1;
                }
            } else if (((String) phone.getValue()).length() != 10) {
                valid = 0;
            } else {
                valid = 1;
            }
            if (!sending && valid != 0) {
                enabled = true;
            }
            androidx.compose.foundation.shape.RoundedCornerShape buttonShape = f0.g_2.b(ShapeTokens.cornerRadius);
            Modifier buttonModifier = q2.e0_2.u(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.d(modifier,
                    1.0F), 56), "auth_send_otp");
            AppPreferences preferences = this.viewModel;
            // A change in any of these keys replaces the remembered OtpSendAction, and selecting
            // another channel changes the ordinal key.
            boolean inputsChanged = composerImpl.changedInstance(preferences) | composerImpl.changed(selectedChannel.ordinal()) | composerImpl.changed(phone);
            VerificationViewModel verification = this.repository;
            boolean inputsChanged2 = inputsChanged | composerImpl.changedInstance(verification);
            MutableState action = this.actionState;
            boolean inputsChanged3 = inputsChanged2 | composerImpl.changed(action) | composerImpl.changed(email);
            Object remembered = composerImpl.rememberedValue();
            if (inputsChanged3 || remembered == y0.j_2.a) {
                OtpSendAction sendAction = new OtpSendAction(preferences, selectedChannel, verification, phone, action, email, 1);
                composerImpl.updateRememberedValue(sendAction);
                remembered = sendAction;
            }
            // The remembered action is the click handler, and SendButtonContent receives the
            // sending flag.
            g1_2.b((Function0) remembered, buttonModifier, enabled, buttonShape, null, null, null, null, i1.e_2.e(-1719299527, new SendButtonContent(sending, 1), composerImpl), composerImpl,
                    805306416, 496);
            y.b_2.h(androidx.compose.foundation.layout.b_2.e(modifier, SpacingTokens.medium), composerImpl);
            Modifier footerModifier = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
            // onSuccess and onError are only forwarded to the footer; this body never calls them.
            AuthComposables.AuthFooter(onSuccess, onError, footerModifier, composerImpl, 384);
            // Closes the column node opened by startReusableNode.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return yd.x_2.a;
    }
}
