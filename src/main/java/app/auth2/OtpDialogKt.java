package app.auth2;

import android.content.Context;
import android.content.ContextWrapper;

import flow.PermissionEffect;

import q2.g0_2;

import scope.ScopeUpdate;

import app.screen.SwitchLambda;

import app.sync.LocalDefaultSupplier;

import y0.h0_2;
import y0.i2_2;
import y0.p1_2;
import y0.y0_2;

public abstract class OtpDialogKt {
    /**
     * An OTP code is exactly six digits.
     */
    public static final ve.k_2 OTP_CODE_REGEX = new ve.k_2("\\d{6}");

    /**
     * Launches an activity-result request when enabled and forwards its result to the most recent
     * onSubmit.
     */
    public static final void OtpDialog(boolean enabled, ne.l_2 onSubmit, y0.k_2 composer, int changed) {
        onSubmit.getClass();
        h0_2 composerImpl = (h0_2) composer;
        composerImpl.b0(1337684203);
        // Bit 4 or 2 records whether enabled changed, and bit 32 or 16 whether onSubmit changed;
        // they are merged with the caller's bits.
        int changedBits = (composerImpl.g(enabled) ? 4 : 2) | changed | (composerImpl.h(onSubmit) ? 32 : 16);
        if (composerImpl.P(changedBits & 1, (changedBits & 0x13) != 18)) {
            i2_2 contextLocal = g0_2.b;
            Context context = (Context) composerImpl.j(contextLocal);
            // onSubmit is kept in state, so a new lambda is used without re-registering the
            // launcher.
            y0_2 currentOnSubmit = y0.q_2.B(onSubmit, composerImpl);
            h.a_2 contract = new h.a_2(2);
            boolean submitChanged = composerImpl.f(currentOnSubmit);
            Object remembered = composerImpl.M();
            y0.c_2 empty = y0.j_2.a;
            if (submitChanged || remembered == empty) {
                remembered = new ValueSetter(currentOnSubmit, 2);
                composerImpl.j0(remembered);
            }
            ne.l_2 onResult = (ne.l_2) remembered;
            y0.q_2.B(contract, composerImpl);
            y0_2 currentOnResult = y0.q_2.B(onResult, composerImpl);
            Object[] inputs = new Object[0];
            Object rememberedKey = composerImpl.M();
            if (rememberedKey == empty) {
                rememberedKey = new LocalDefaultSupplier(26);
                composerImpl.j0(rememberedKey);
            }
            // A saveable key keeps the same registry key across recreation, so a pending result is
            // still delivered.
            String registryKey = (String) l1.l_2.e(inputs, (ne.a_2) rememberedKey, composerImpl, 48);
            g.f_2 registryOwner = (g.f_2) composerImpl.j(d.k_2.a);
            if (registryOwner == null) {
                composerImpl.Z(1213380307);
                Context current = (Context) composerImpl.j(contextLocal);
                // walk the wrapped contexts until one owns an activity result registry
                while (true) {
                    // Leaving the wrapper chain without finding an owner yields null and triggers
                    // the error below.
                    if (!(current instanceof ContextWrapper)) {
                        current = null;
                        break;
                    } else if (current instanceof g.f_2) {
                        break;
                    } else {
                        current = ((ContextWrapper) current).getBaseContext();
                    }
                }
                registryOwner = (g.f_2) current;
            } else {
                composerImpl.Z(1213379439);
            }
            composerImpl.p(false);
            // There is no fallback: without a registry owner the dialog reports an error and
            // stops.
            if (registryOwner == null) {
                xg.e_2.n("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                return;
            }
            c.k_2 registry = registryOwner.d();
            Object rememberedHolder = composerImpl.M();
            if (rememberedHolder == empty) {
                rememberedHolder = new d.a_2();
                composerImpl.j0(rememberedHolder);
            }
            d.a_2 holder = (d.a_2) rememberedHolder;
            Object rememberedLauncher = composerImpl.M();
            if (rememberedLauncher == empty) {
                rememberedLauncher = new d.m_2(holder);
                composerImpl.j0(rememberedLauncher);
            }
            d.m_2 launcher = (d.m_2) rememberedLauncher;
            boolean registrationChanged = composerImpl.h(holder) | composerImpl.h(registry) | composerImpl.f(registryKey) | composerImpl.h(contract) | composerImpl.f(currentOnResult);
            Object rememberedRegistration = composerImpl.M();
            c.k_2 effectRegistry;
            Object registration;
            if (!registrationChanged && rememberedRegistration != empty) {
                effectRegistry = registry;
                registration = rememberedRegistration;
            } else {
                registration = new SwitchLambda(holder, effectRegistry = registry, registryKey, contract, currentOnResult, 1);
                composerImpl.j0(registration);
            }
            ne.l_2 register = (ne.l_2) registration;
            // The registration effect restarts only when the registry, key or contract changes,
            // not on every new callback.
            boolean effectChanged = composerImpl.f(effectRegistry) | composerImpl.f(registryKey) | composerImpl.f(contract);
            Object rememberedEffect = composerImpl.M();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new y0.z_2(register);
                composerImpl.j0(rememberedEffect);
            }
            y0.z_2 registrationEffect = (y0.z_2) rememberedEffect;
            Boolean enabledKey = enabled;
            // 4 in these bits means enabled differs from the previous composition.
            boolean enabledChanged = (changedBits & 0xe) == 4;
            boolean launchChanged = composerImpl.h(context) | enabledChanged | composerImpl.h(launcher);
            Object rememberedLaunch = composerImpl.M();
            if (launchChanged || rememberedLaunch == empty) {
                rememberedLaunch = new PermissionEffect(enabled, context, launcher, 3);
                composerImpl.j0(rememberedLaunch);
            }
            // Keyed on enabled, so the launch effect runs again each time enabled flips.
            y0.q_2.d(enabledKey, (ne.l_2) rememberedLaunch, composerImpl);
        } else {
            composerImpl.S();
        }
        p1_2 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            // Recomposition replays the call with the same arguments.
            recomposeScope.d = new ScopeUpdate(changed, onSubmit, enabled);
        }
    }
}
