/*
 * Builds two composable bodies over one AccountViewModel, chosen by kind. Kind 0 shows a single
 * action whose click handler is a remembered SignInAction of kind 0, which sets the model's
 * isDeleting to false. Every other kind emits one layout node holding three localized lines: the
 * app name, the model's appVersion and its buildNumber. Both branches skip work when the runtime
 * reports nothing changed, and both return Unit.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.theme.SpacingTokens;
import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String6_commonMainKt;
import org.jetbrains.compose.resources.StringResourcesKt;

public final class AboutSectionContent implements Function2 {
    /**
     * Only 0 has its own branch; any other value, negative ones included, renders the about lines.
     */
    public final int kind;
    public final AccountViewModel viewModel;

    public AboutSectionContent(AccountViewModel accountViewModel, int kind) {
        this.kind = kind;
        this.viewModel = accountViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = yd.x_2.a;
        AccountViewModel accountViewModel = this.viewModel;
        switch (kind) {
            case 0:
                Composer composer2 = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The body runs unless the changed flags mark the arguments unchanged and the
                // composer allows skipping; in that case skipToGroupEnd keeps the previous output
                // in place.
                if (!composer2.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // The click lambda is rebuilt only when the view model instance differs from
                    // the last composition or the remembered slot still holds y0.j_2.a, so later
                    // recompositions hand the callee the same SignInAction object.
                    boolean changed = composer2.changed(accountViewModel);
                    Object onClick = composer2.rememberedValue();
                    if (changed || onClick == y0.j_2.a) {
                        onClick = new SignInAction(accountViewModel, 0);
                        composer2.updateRememberedValue(onClick);
                    }
                    u0.g1_2.r((Function0) onClick, null, false, null, null, null, SettingsItems.nullCheckedPairActionTwo, (Composer) composer2, 805306368, 510);
                    break;
                }
            default:
                Composer composer22 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if (!composer22.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    composer22.skipToGroupEnd();
                    break;
                } else {
                    androidx.compose.foundation.layout.Arrangement.Horizontal topArrangement = y.i_2.a;
                    MeasurePolicy layout = y.u_2.a(y.i_2.g(SpacingTokens.sectionGap), o1.b_2.s, (Composer) composer22, 0);
                    int hashCode = Long.hashCode(composer22.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer22.getCurrentCompositionLocalMap();
                    Modifier materialized = o1.a_2.c(o1.n_2.a, (Composer) composer22);
                    Function0 composeNodeApplier = p2.f_2.b;
                    // The node is created while the composer is inserting and reused on
                    // recomposition; its measure policy, composition locals, key hash and
                    // materialized modifier are then applied before any child is emitted.
                    composer22.startReusableNode();
                    if (composer22.getInserting()) {
                        composer22.createNode(composeNodeApplier);
                    } else {
                        composer22.useNode();
                    }
                    y0.q_2.D(layout, p2.f_2.f, (Composer) composer22);
                    y0.q_2.D(localMap, p2.f_2.e, (Composer) composer22);
                    y0.q_2.D(Integer.valueOf(hashCode), p2.f_2.g, (Composer) composer22);
                    y0.q_2.z((Composer) composer22, p2.f_2.h);
                    y0.q_2.D(materialized, p2.f_2.d, (Composer) composer22);
                    u0.za_2.b(StringResourcesKt.stringResource(String6_commonMainKt.getSettings_about_app_name(Res.string.INSTANCE), (Composer) composer22, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer22, 0, 0, 262142);
                    // appVersion fills the resource's single format argument; the build line below
                    // does the same with buildNumber.
                    u0.za_2.b(StringResourcesKt.stringResource(String6_commonMainKt.getSettings_about_version_line(Res.string.INSTANCE), new Object[]{accountViewModel.appVersion}, (Composer) composer22, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer22, 0, 0, 262142);
                    u0.za_2.b(StringResourcesKt.stringResource(String6_commonMainKt.getSettings_about_build_line(Res.string.INSTANCE), new Object[]{accountViewModel.buildNumber}, (Composer) composer22, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer22, 0, 0, 262142);
                    // endNode closes the node opened by startReusableNode, so the three lines
                    // become its only children.
                    composer22.endNode();
                    break;
                }
        }
        return unit;
    }
}
