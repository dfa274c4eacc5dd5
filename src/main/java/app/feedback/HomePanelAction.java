package app.feedback;

import app.audio.FreeMonthHomeStateKt;
import app.checkin.JarCheckinKt;
import app.checkin.JarViewModel;
import app.quota.FreeMonthViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The function references of home's panel (app/audio/PromoPanelContent.java), kinds 6 to 10 of
 * app/feedback/ActionInvoker.kt (left out): 6 starts the free month, 7 dismisses its offer, 8
 * consumes the server's answer, 9 dismisses the phone nudge (all on FreeMonthViewModel), 10 is the
 * jar check-in's "Later" (JarViewModel). The other arguments are the reference's arity, owner, name
 * and signature, as the compiler hands them to ActionInvoker.
 */
public final class HomePanelAction implements Function0 {
    public final Object receiver;
    public final int kind;

    public HomePanelAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                FreeMonthHomeStateKt.startFreeMonth((FreeMonthViewModel) this.receiver);
                break;
            case 7:
                FreeMonthHomeStateKt.dismissFreeMonth((FreeMonthViewModel) this.receiver);
                break;
            case 8:
                FreeMonthHomeStateKt.consumeOutcome((FreeMonthViewModel) this.receiver);
                break;
            case 9:
                FreeMonthHomeStateKt.dismissPhoneNudge((FreeMonthViewModel) this.receiver);
                break;
            case 10:
                JarCheckinKt.later((JarViewModel) this.receiver);
                break;
            default:
                throw new IllegalArgumentException("HomePanelAction kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
