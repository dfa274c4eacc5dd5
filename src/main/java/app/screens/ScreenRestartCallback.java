package app.screens;

import androidx.compose.runtime.Composer;

import app.device.InstallOriginRecorder;
import app.feedback.ReportStateHolder;
import app.feedback2.FeedbackPromptController;
import app.support.SupportContactsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of screens with three callbacks and three dependencies; {@code kind} picks the
 * screen. Kind 7 re-runs SupportContactsKt.SupportScreen (the same body as
 * app/sms/ui/SwitchComposable.java case 7).
 */
public final class ScreenRestartCallback implements Function2<Composer, Integer, Unit> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int changed;
    public final int kind;

    public ScreenRestartCallback(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case 7:
                SupportContactsKt.SupportScreen((Function0) first, (Function0) second, (Function0) third,
                        (ReportStateHolder) fourth, (FeedbackPromptController) fifth, (InstallOriginRecorder) sixth,
                        composer, y0.q_2.F(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restart body for kind " + kind);
        }
    }
}
