package app.auth2;

import java.util.WeakHashMap;

import actions.OtpSendAction;
import buttons.SendButtonContent;
import model.Channel;
import app.preferences.AppPreferences;
import theme.ShapeTokens;
import app.theme.SpacingTokens;

import app.flow2.g1_2;

import y.e2_2;
import y.m0_2;
import y.y1_2;

import y0.h0_2;
import y0.h2_2;
import y0.y0_2;

/**
 * Compose lambda that lays out the OTP send column: the send button, a spacer and the auth footer,
 * with the button gated on input validity and an in-flight send.
 */
public final class OtpSendScreen implements ne.p_2 {
    public final Channel channel;
    public final AppPreferences viewModel;
    public final y0_2 phoneState;
    public final VerificationViewModel repository;
    public final y0_2 actionState;
    public final y0_2 emailState;
    public final ne.a_2 onSuccess;
    public final ne.a_2 onError;
    public final y0_2 uiState;

    public OtpSendScreen(Channel channel, AppPreferences viewModel, y0_2 phoneState, VerificationViewModel repository, y0_2 actionState, y0_2 emailState, ne.a_2 onSuccess, ne.a_2 onError, y0_2 uiState) {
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
        y0.k_2 composer = (y0.k_2) composerArg;
        int changedFlags = (Integer) changedArg;
        boolean enabled = false;
        // Compose calls with changed bits 2 in the low pair when nothing changed; only then may
        // this body be skipped.
        boolean shouldCompose = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        h0_2 composerImpl = (h0_2) composer;
        // When P returns false, the else branch calls S() to reuse the previous output instead of
        // emitting anything.
        if (composerImpl.P(forceFlag, shouldCompose)) {
            o1.n_2 modifier = o1.n_2.a;
            o1.q_2 fullWidth = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
            WeakHashMap insetsCache = e2_2.w;
            y.a_2 primaryInsets = m0_2.e(composerImpl).c;
            y.a_2 secondaryInsets = m0_2.e(composerImpl).e;
            // Padding from both inset sets keeps the column clear of system bars and the keyboard.
            o1.q_2 withInsets = y.b_2.K(fullWidth, new y1_2(primaryInsets, secondaryInsets));
            float horizontalPadding = SpacingTokens.large;
            // Horizontal padding is applied first, then a small top and a large bottom pad; 5 and
            // 2 are default-argument masks.
            o1.q_2 padded = y.b_2.F(y.b_2.D(withInsets, horizontalPadding, 0.0F, 2), 0.0F, SpacingTokens.small, 0.0F, horizontalPadding, 5);
            o1.g_2 horizontalAlignment = o1.b_2.s;
            y.v_2 columnPolicy = y.u_2.a(y.i_2.c, horizontalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            i1.i_2 localMap = composerImpl.l();
            o1.q_2 materialized = o1.a_2.c(padded, composerImpl);
            p2.g_2.e.getClass();
            p2.e_2 nodeFactory = p2.f_2.b;
            // The node is created on first composition (S set) and reused afterwards; the start
            // must be matched by p(true).
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            y0.q_2.D(columnPolicy, p2.f_2.f, composerImpl);
            y0.q_2.D(localMap, p2.f_2.e, composerImpl);
            y0.q_2.D(keyHash, p2.f_2.g, composerImpl);
            y0.q_2.z(composerImpl, p2.f_2.h);
            y0.q_2.D(materialized, p2.f_2.d, composerImpl);
            // While a send is in flight the button stays disabled, so a second tap cannot start a
            // second send.
            boolean sending = (AuthResult) this.uiState.getValue() instanceof SendingResult;
            Channel selectedChannel = channel;
            int ordinal = selectedChannel.ordinal();
            h2_2 phone = this.phoneState;
            h2_2 email = emailState;
            int valid;
            // Ordinal 0 is checked as a phone, ordinal 1 as an e-mail; any other channel ends in
            // the error call with no UI.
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
            f0.e_2 buttonShape = f0.g_2.b(ShapeTokens.cornerRadius);
            o1.q_2 buttonModifier = q2.e0_2.u(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.d(modifier,
                    1.0F), 56), "auth_send_otp");
            AppPreferences preferences = this.viewModel;
            // The action is rebuilt whenever any captured dependency changes, so it never sends
            // with stale phone, email or channel state.
            boolean inputsChanged = composerImpl.h(preferences) | composerImpl.d(selectedChannel.ordinal()) | composerImpl.f(phone);
            VerificationViewModel verification = this.repository;
            boolean inputsChanged2 = inputsChanged | composerImpl.h(verification);
            y0_2 action = this.actionState;
            boolean inputsChanged3 = inputsChanged2 | composerImpl.f(action) | composerImpl.f(email);
            Object remembered = composerImpl.M();
            // The marker y0.j_2.a means nothing is remembered yet, which happens on first
            // composition.
            if (inputsChanged3 || remembered == y0.j_2.a) {
                OtpSendAction sendAction = new OtpSendAction(preferences, selectedChannel, verification, phone, action, email, 1);
                composerImpl.j0(sendAction);
                remembered = sendAction;
            }
            g1_2.b((ne.a_2) remembered, buttonModifier, enabled, buttonShape, null, null, null, null, i1.e_2.e(-1719299527, new SendButtonContent(sending, 1), composerImpl), composerImpl,
                    805306416, 496);
            y.b_2.h(androidx.compose.foundation.layout.b_2.e(modifier, SpacingTokens.medium), composerImpl);
            o1.q_2 footerModifier = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
            AuthComposables.AuthFooter(onSuccess, onError, footerModifier, composerImpl, 384);
            // Closes the column node opened by d0 above.
            composerImpl.p(true);
        } else {
            composerImpl.S();
        }
        return yd.x_2.a;
    }
}
