package app.login;

import androidx.compose.runtime.Composer;

import app.consent.ConsentScreens;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String0_commonMainKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.StringResourcesKt;

import runtime.ComposeUpdater;

/**
 * Composable bodies without arguments, by kind: 6 restarts ConsentScreens.consentContent with the
 * caller's flags; 7 is the consent dialog's title, 8 its text (the consent body); 9 is the close icon
 * of the free-month card's dismiss button (app/quota/QuotaComposables.java's freeMonthTransition), 10 the
 * same icon on the phone nudge's dismiss button (its quotaTransition, read by app/scroll/ComposeThunk.java's phone nudge row).
 */
public final class IndexedLambda implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int kind;

    public IndexedLambda(int kind) {
        this(0, kind);
    }

    public IndexedLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        switch (kind) {
            case 6:
                ConsentScreens.consentContent(composer, ComposeUpdater.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 7:
                if (composer.shouldExecute((changedArg & 3) != 2, changedArg & 1)) {
                    String title = StringResourcesKt.stringResource(String0_commonMainKt.getAi_consent_title(Res.string.INSTANCE), composer, 0);
                    app.flow2.za_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                if (composer.shouldExecute((changedArg & 3) != 2, changedArg & 1)) {
                    ConsentScreens.consentContent(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
            case 10:
                if (composer.shouldExecute((changedArg & 3) != 2, changedArg & 1)) {
                    String close = StringResourcesKt.stringResource(String0_commonMainKt.getAction_close(Res.string.INSTANCE), composer, 0);
                    app.flow2.AppIcon.render(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                            close, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("IndexedLambda kind " + kind + " is not written yet");
        }
    }
}
