package app.feedback;

import app.audio.FreeMonthHomeStateKt;
import app.quota.FreeMonthViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The function references of home's panel (app/audio/PromoPanelContent.java), kinds 6 to 9 of
 * app/feedback/ActionInvoker.kt: 6 starts the free month, 7 dismisses its offer, 8 consumes the
 * server's answer, 9 dismisses the phone nudge (all on FreeMonthViewModel). They stand apart from
 * ActionInvoker's kinds 6 to 9 (built), which set the first-commit flows (verifyingState,
 * freeMonthState, errorState, sendingOtpState) that the built home screen doesn't read: it reads
 * offerState, phoneNudgeState and statusState (app/audio/FreeMonthHomeState.kt). Kind 10, the jar
 * check-in's "Later", is ActionInvoker's own. The other arguments are the reference's arity, owner,
 * name and signature, as the compiler hands them to ActionInvoker.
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
            default:
                throw new IllegalArgumentException("HomePanelAction kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
