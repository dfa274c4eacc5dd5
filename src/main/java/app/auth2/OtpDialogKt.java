/*
 * Composable that ties an enabled flag to a launcher started for an activity result, with the
 * result routed to onSubmit. onSubmit is held in state and wrapped in a remembered ValueSetter,
 * which becomes the launcher's result callback. The launcher and the context feed a remembered
 * PermissionEffect, which is passed to y0.q_2.d with enabled as the key. Each remembered value is
 * rebuilt only when its inputs change, and the restart scope is registered with a ScopeUpdate
 * built from the original arguments.
 */
package app.auth2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.content.ContextWrapper;

import flow.PermissionEffect;

import scope.ScopeUpdate;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;

public abstract class OtpDialogKt {
    /**
     * Six consecutive decimal digits; whether surrounding text is allowed depends on whether a
     * caller uses a whole-string match or a search.
     */
    public static final kotlin.text.Regex OTP_CODE_REGEX = new kotlin.text.Regex("\\d{6}");

    public static final void OtpDialog(boolean enabled, Function1 onSubmit, Composer composer, int changed) {
        // A null onSubmit throws NullPointerException before the restart group opens.
        onSubmit.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1337684203);
        // enabled contributes 4 if changed, else 2, and onSubmit 32, else 16. With both unchanged
        // and caller bits 0 this gives 2 | 16 = 18, so (changedBits & 0x13) == 18 and execution
        // may be skipped.
        int changedBits = (composerImpl.changed(enabled) ? 4 : 2) | changed | (composerImpl.changedInstance(onSubmit) ? 32 : 16);
        if (composerImpl.shouldExecute((changedBits & 0x13) != 18, changedBits & 1)) {
            Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            MutableState currentOnSubmit = (MutableState) y0.q_2.B(onSubmit, composerImpl);
            boolean submitChanged = composerImpl.changed(currentOnSubmit);
            Object remembered = composerImpl.rememberedValue();
            Object empty = y0.j_2.a;
            // The result handler is rebuilt when changed() reports a different state holder or the
            // slot still holds y0.j_2.a.
            if (submitChanged || remembered == empty) {
                remembered = new ValueSetter(currentOnSubmit, 2);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 onResult = (Function1) remembered;
            // The consent screen is started for its result; the registry key survives recreation,
            // so a pending result is still delivered.
            androidx.activity.compose.ManagedActivityResultLauncher launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), onResult, composerImpl, 0);
            Boolean enabledKey = enabled;
            // enabled counts as changed only when its three bits equal exactly 4.
            boolean enabledChanged = (changedBits & 0xe) == 4;
            boolean launchChanged = composerImpl.changedInstance(context) | enabledChanged | composerImpl.changedInstance(launcher);
            Object rememberedLaunch = composerImpl.rememberedValue();
            if (launchChanged || rememberedLaunch == empty) {
                // Rebuilding on a new context, enabled value or launcher keeps the effect from
                // holding an earlier launcher or context.
                rememberedLaunch = new PermissionEffect(enabled, context, launcher, 3);
                composerImpl.updateRememberedValue(rememberedLaunch);
            }
            y0.q_2.d(enabledKey, (Function1) rememberedLaunch, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        // A null scope leaves nothing to register; otherwise ScopeUpdate receives the original
        // changed, onSubmit and enabled.
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ScopeUpdate(changed, onSubmit, enabled));
        }
    }
}
