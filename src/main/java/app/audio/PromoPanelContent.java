package app.audio;

import app.actions.JarViewModelAction;
import app.category.swipe.Banners;
import app.checkin.JarCardsKt;
import app.checkin.JarViewModel;
import app.data.dto.AiQuotaDto;
import app.feedback.ActionInvoker;
import app.model.AmountInfo;
import app.quota.FreeMonthViewModel;
import app.quota.QuotaComponents;
import app.scroll.ItemClickLambda;
import app.sync.RepositoryContract;

import y0.h2_2;
import y0.y0_2;

/**
 * Body of the home panel, stacking in order an offline banner, free-month card, outcome dialog,
 * phone nudge, savings nudge and amount card, each present only when its state allows it.
 */
public final class PromoPanelContent implements ne.p_2 {
    public final FreeMonthViewModel freeMonthViewModel;
    public final ne.a_2 onPhoneNudgeClick;
    public final h2_2 onlineState;
    public final h2_2 quotaState;
    public final h2_2 freeMonthDismissedState;
    public final h2_2 freeMonthLoadingState;
    public final y0_2 outcomeState;
    public final h2_2 phoneNudgeDismissedState;
    public final y0_2 savingsNudgeState;
    public final ne.a_2 onSavingsNudgeClick;
    public final h2_2 amountInfoState;
    public final String title;
    public final y0_2 amountDialogState;
    public final JarViewModel jarViewModel;

    public PromoPanelContent(FreeMonthViewModel freeMonthViewModel, ne.a_2 onPhoneNudgeClick, h2_2 onlineState,
            h2_2 quotaState, h2_2 freeMonthDismissedState, h2_2 freeMonthLoadingState, y0_2 outcomeState,
            h2_2 phoneNudgeDismissedState, y0_2 savingsNudgeState, ne.a_2 onSavingsNudgeClick, h2_2 amountInfoState,
            String title, y0_2 amountDialogState, JarViewModel jarViewModel) {
        this.freeMonthViewModel = freeMonthViewModel;
        this.onPhoneNudgeClick = onPhoneNudgeClick;
        this.onlineState = onlineState;
        this.quotaState = quotaState;
        this.freeMonthDismissedState = freeMonthDismissedState;
        this.freeMonthLoadingState = freeMonthLoadingState;
        this.outcomeState = outcomeState;
        this.phoneNudgeDismissedState = phoneNudgeDismissedState;
        this.savingsNudgeState = savingsNudgeState;
        this.onSavingsNudgeClick = onSavingsNudgeClick;
        this.amountInfoState = amountInfoState;
        this.title = title;
        this.amountDialogState = amountDialogState;
        this.jarViewModel = jarViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y0.k_2 composer = (y0.k_2) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldCompose = (changed & 3) != 2;
        int flags = changed & 1;
        y0.h0_2 composerImpl = (y0.h0_2) composer;
        if (composerImpl.P(flags, shouldCompose)) {
            // Every conditional below opens a group with a distinct key on both branches, so slot
            // positions stay stable as banners appear and disappear.
            if (!(Boolean) onlineState.getValue()) {
                composerImpl.Z(28907557);
                Banners.OfflineBanner(composerImpl, 0);
            } else {
                composerImpl.Z(896148684);
            }
            composerImpl.p(false);
            AiQuotaDto quota = (AiQuotaDto) quotaState.getValue();
            FreeMonthViewModel freeMonthViewModel = this.freeMonthViewModel;
            y0.c_2 empty = y0.j_2.a;
            // The card needs a loaded quota offering a free month that the user has not dismissed;
            // a null quota hides it.
            if (quota != null && quota.freeMonthAvailable && !(Boolean) freeMonthDismissedState.getValue()) {
                composerImpl.Z(896356322);
                boolean loading = (Boolean) freeMonthLoadingState.getValue();
                boolean modelChanged = composerImpl.h(freeMonthViewModel);
                Object startAction = composerImpl.M();
                // Each ActionInvoker is remembered keyed on the view model, so a new view model
                // instance produces bound references pointing to it.
                if (modelChanged || startAction == empty) {
                    ActionInvoker invoker = new ActionInvoker(0, freeMonthViewModel, FreeMonthViewModel.class,
                            "startFreeMonth", "startFreeMonth()V", 0, 6);
                    composerImpl.j0(invoker);
                    startAction = invoker;
                }
                ne.a_2 onStart = (ne.a_2) startAction;
                boolean modelChangedForDismiss = composerImpl.h(freeMonthViewModel);
                Object dismissAction = composerImpl.M();
                if (modelChangedForDismiss || dismissAction == empty) {
                    ActionInvoker invoker = new ActionInvoker(0, freeMonthViewModel, FreeMonthViewModel.class,
                            "dismissFreeMonth", "dismissFreeMonth()V", 0, 7);
                    composerImpl.j0(invoker);
                    dismissAction = invoker;
                }
                QuotaComponents.FreeMonthCard(loading, onStart, (ne.a_2) dismissAction, composerImpl, 0);
                composerImpl.p(false);
            } else {
                composerImpl.Z(896611948);
                composerImpl.p(false);
            }
            // A non-null outcome shows the dialog; the consume callback is expected to clear it so
            // the dialog goes away.
            RepositoryContract outcome = (RepositoryContract) outcomeState.getValue();
            if (outcome == null) {
                composerImpl.Z(896650697);
                composerImpl.p(false);
            } else {
                composerImpl.Z(896650698);
                boolean modelChanged = composerImpl.h(freeMonthViewModel);
                Object consumeAction = composerImpl.M();
                if (modelChanged || consumeAction == empty) {
                    ActionInvoker invoker = new ActionInvoker(0, freeMonthViewModel, FreeMonthViewModel.class,
                            "consumeOutcome", "consumeOutcome()V", 0, 8);
                    composerImpl.j0(invoker);
                    consumeAction = invoker;
                }
                HomeScreenKt.OutcomeDialog(outcome, (ne.a_2) consumeAction, composerImpl, 0);
                composerImpl.p(false);
            }
            // The phone nudge only shows a bonus limit when it is offered and the phone is not yet verified.
            Integer bonusLimit = null;
            if (quota != null) {
                Integer limit = quota.bonusLimit;
                if (limit != null && quota.phoneBonusAvailable && !quota.phoneVerified) {
                    bonusLimit = limit;
                }
            }
            // Also hidden after the user dismisses the nudge.
            if (bonusLimit != null && !(Boolean) phoneNudgeDismissedState.getValue()) {
                composerImpl.Z(896906169);
                // Unboxed here after the null check above, so this never throws.
                int limitValue = bonusLimit;
                boolean modelChanged = composerImpl.h(freeMonthViewModel);
                Object dismissAction = composerImpl.M();
                if (modelChanged || dismissAction == empty) {
                    ActionInvoker invoker = new ActionInvoker(0, freeMonthViewModel, FreeMonthViewModel.class,
                            "dismissPhoneNudge", "dismissPhoneNudge()V", 0, 9);
                    composerImpl.j0(invoker);
                    dismissAction = invoker;
                }
                ne.a_2 onDismissNudge = (ne.a_2) dismissAction;
                QuotaComponents.PhoneNudge(limitValue, onPhoneNudgeClick, onDismissNudge, composerImpl, 0);
                composerImpl.p(false);
            } else {
                composerImpl.Z(897139692);
                composerImpl.p(false);
            }
            Boolean savingsNudge = (Boolean) savingsNudgeState.getValue();
            // Null means no nudge; true and false are both shown, with the value passed through.
            if (savingsNudge == null) {
                composerImpl.Z(897174163);
                composerImpl.p(false);
            } else {
                composerImpl.Z(897174164);
                Banners.SavingsNudge(savingsNudge, onSavingsNudgeClick, composerImpl, 0);
                composerImpl.p(false);
            }
            // The amount card appears only while amount info is non-null.
            AmountInfo amountInfo = (AmountInfo) amountInfoState.getValue();
            if (amountInfo == null) {
                composerImpl.Z(897333565);
                composerImpl.p(false);
            } else {
                composerImpl.Z(897333566);
                y0_2 amountDialogState = this.amountDialogState;
                boolean dialogStateChanged = composerImpl.f(amountDialogState);
                Object dismissAction = composerImpl.M();
                if (dialogStateChanged || dismissAction == empty) {
                    // Keyed on the dialog state object, so the dismiss lambda always writes to the
                    // current state.
                    dismissAction = new ItemClickLambda(amountDialogState, 15);
                    composerImpl.j0(dismissAction);
                }
                ne.a_2 onDismissAmount = (ne.a_2) dismissAction;
                JarViewModel jarViewModel = this.jarViewModel;
                boolean jarModelChanged = composerImpl.h(jarViewModel);
                Object jarAction = composerImpl.M();
                if (jarModelChanged || jarAction == empty) {
                    jarAction = new JarViewModelAction(jarViewModel, 8);
                    composerImpl.j0(jarAction);
                }
                ne.a_2 onJarAction = (ne.a_2) jarAction;
                // A separate remember slot from the jar action, even though both are keyed on the
                // same view model.
                boolean jarModelChangedForLater = composerImpl.h(jarViewModel);
                Object laterAction = composerImpl.M();
                if (jarModelChangedForLater || laterAction == empty) {
                    ActionInvoker invoker = new ActionInvoker(0, jarViewModel, JarViewModel.class, "later",
                            "later()V", 0, 10);
                    composerImpl.j0(invoker);
                    laterAction = invoker;
                }
                ne.a_2 onLater = (ne.a_2) laterAction;
                JarCardsKt.AmountCard(amountInfo, title, onDismissAmount, onJarAction, onLater, composerImpl, 8);
                composerImpl.p(false);
            }
        } else {
            composerImpl.S();
        }
        return yd.x_2.a;
    }
}
