/*
 * Composes the home panel body from shared state: an offline banner, a free-month card, an outcome
 * dialog, a phone nudge, a savings nudge and an amount card, each shown only when its state calls
 * for it. Each conditional block opens a replace group with its own key in both branches. Every
 * click callback it hands down is kept in a composition slot and rebuilt only when the view model
 * or state object it binds to changes. The view-model callbacks are built from FreeMonthViewModel
 * and JarViewModel method names, and this method only reads the states.
 */
package app.audio;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.actions.JarViewModelAction;
import app.category.swipe.Banners;
import app.checkin.JarCardsKt;
import app.checkin.JarViewModel;
import app.data.dto.AiQuotaDto;
import app.feedback.ActionInvoker;
import app.feedback.HomePanelAction;
import app.model.SavingsSettings;
import app.quota.FreeMonthViewModel;
import app.quota.QuotaComponents;
import app.scroll.ItemClickLambda;
import app.sync.RepositoryContract;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public final class PromoPanelContent implements Function2 {
    public final FreeMonthViewModel freeMonthViewModel;
    public final Function0 onPhoneNudgeClick;
    public final State onlineState;
    public final State quotaState;
    public final State freeMonthDismissedState;
    public final State freeMonthLoadingState;
    public final MutableState outcomeState;
    public final State phoneNudgeDismissedState;
    public final MutableState savingsNudgeState;
    public final Function0 onSavingsNudgeClick;
    public final State amountInfoState;
    public final String title;
    public final MutableState amountDialogState;
    public final JarViewModel jarViewModel;

    public PromoPanelContent(FreeMonthViewModel freeMonthViewModel, Function0 onPhoneNudgeClick, State onlineState,
            State quotaState, State freeMonthDismissedState, State freeMonthLoadingState, MutableState outcomeState,
            State phoneNudgeDismissedState, MutableState savingsNudgeState, Function0 onSavingsNudgeClick, State amountInfoState,
            String title, MutableState amountDialogState, JarViewModel jarViewModel) {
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

    /**
     * The blocks run in a fixed order and remembered slots are read by position, so inserting a
     * block or a remember call between existing ones changes which slot each later read returns.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Same bit test as in PromoBannerContent: changed 2 gives shouldCompose false, while 0, 1
        // or 3 give true.
        boolean shouldCompose = (changed & 3) != 2;
        int flags = changed & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldCompose, flags)) {
            // onlineState must hold a non-null Boolean, or the unboxing throws; false shows the
            // offline banner.
            if (!(Boolean) onlineState.getValue()) {
                composerImpl.startReplaceGroup(28907557);
                Banners.OfflineBanner(composerImpl, 0);
            } else {
                composerImpl.startReplaceGroup(896148684);
            }
            // One endReplaceGroup closes whichever of the two groups was started above.
            composerImpl.endReplaceGroup();
            AiQuotaDto quota = (AiQuotaDto) quotaState.getValue();
            FreeMonthViewModel freeMonthViewModel = this.freeMonthViewModel;
            Object empty = y0.j_2.a;
            // The free-month card needs a non-null quota with freeMonthAvailable true and
            // freeMonthDismissedState false; a null quota also hides the phone nudge below.
            if (quota != null && quota.getFreeMonthAvailable() && !(Boolean) freeMonthDismissedState.getValue()) {
                composerImpl.startReplaceGroup(896356322);
                boolean loading = (Boolean) freeMonthLoadingState.getValue();
                boolean modelChanged = composerImpl.changedInstance(freeMonthViewModel);
                Object startAction = composerImpl.rememberedValue();
                if (modelChanged || startAction == empty) {
                    // The start callback is a HomePanelAction bound to this view model's
                    // startFreeMonth with final argument 6; the dismiss one below uses
                    // dismissFreeMonth and 7, and each has its own slot, so the two reads must
                    // stay in this order.
                    HomePanelAction invoker = new HomePanelAction(0, freeMonthViewModel, FreeMonthViewModel.class,
                            "startFreeMonth", "startFreeMonth()V", 0, 6);
                    composerImpl.updateRememberedValue(invoker);
                    startAction = invoker;
                }
                Function0 onStart = (Function0) startAction;
                boolean modelChangedForDismiss = composerImpl.changedInstance(freeMonthViewModel);
                Object dismissAction = composerImpl.rememberedValue();
                if (modelChangedForDismiss || dismissAction == empty) {
                    HomePanelAction invoker = new HomePanelAction(0, freeMonthViewModel, FreeMonthViewModel.class,
                            "dismissFreeMonth", "dismissFreeMonth()V", 0, 7);
                    composerImpl.updateRememberedValue(invoker);
                    dismissAction = invoker;
                }
                QuotaComponents.FreeMonthCard(loading, onStart, (Function0) dismissAction, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(896611948);
                composerImpl.endReplaceGroup();
            }
            RepositoryContract outcome = (RepositoryContract) outcomeState.getValue();
            // A non-null outcome shows OutcomeDialog with a consumeOutcome callback (final
            // argument 8); both branches use their own keys, so the slot layout stays distinct.
            if (outcome == null) {
                composerImpl.startReplaceGroup(896650697);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(896650698);
                boolean modelChanged = composerImpl.changedInstance(freeMonthViewModel);
                Object consumeAction = composerImpl.rememberedValue();
                if (modelChanged || consumeAction == empty) {
                    HomePanelAction invoker = new HomePanelAction(0, freeMonthViewModel, FreeMonthViewModel.class,
                            "consumeOutcome", "consumeOutcome()V", 0, 8);
                    composerImpl.updateRememberedValue(invoker);
                    consumeAction = invoker;
                }
                HomeScreenKt.OutcomeDialog(outcome, (Function0) consumeAction, composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
            // The phone nudge only shows a bonus limit when it is offered and the phone is not yet verified.
            Integer bonusLimit = null;
            if (quota != null) {
                Integer limit = quota.getPhoneBonusLimit();
                if (limit != null && quota.getShowPhoneNudge() && !quota.getPhoneVerified()) {
                    bonusLimit = limit;
                }
            }
            // Example: a quota with phoneBonusLimit 5, showPhoneNudge true and phoneVerified
            // false, and the nudge not dismissed, shows PhoneNudge with 5; the same quota with
            // phoneVerified true leaves bonusLimit null and an empty group.
            if (bonusLimit != null && !(Boolean) phoneNudgeDismissedState.getValue()) {
                composerImpl.startReplaceGroup(896906169);
                // The Integer is unboxed here; it is non-null because the branch required it.
                int limitValue = bonusLimit;
                boolean modelChanged = composerImpl.changedInstance(freeMonthViewModel);
                Object dismissAction = composerImpl.rememberedValue();
                if (modelChanged || dismissAction == empty) {
                    HomePanelAction invoker = new HomePanelAction(0, freeMonthViewModel, FreeMonthViewModel.class,
                            "dismissPhoneNudge", "dismissPhoneNudge()V", 0, 9);
                    composerImpl.updateRememberedValue(invoker);
                    dismissAction = invoker;
                }
                Function0 onDismissNudge = (Function0) dismissAction;
                // onPhoneNudgeClick comes from the constructor, while the dismiss callback is the
                // remembered dismissPhoneNudge binding with final argument 9.
                QuotaComponents.PhoneNudge(limitValue, onPhoneNudgeClick, onDismissNudge, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(897139692);
                composerImpl.endReplaceGroup();
            }
            Boolean savingsNudge = (Boolean) savingsNudgeState.getValue();
            // savingsNudgeState may hold null, which hides the nudge; true or false is passed on
            // as is.
            if (savingsNudge == null) {
                composerImpl.startReplaceGroup(897174163);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(897174164);
                Banners.SavingsNudge(savingsNudge, onSavingsNudgeClick, composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
            SavingsSettings amountInfo = (SavingsSettings) amountInfoState.getValue();
            // The amount card is shown whenever amountInfoState holds a SavingsSettings; a value
            // of another type would throw at the cast.
            if (amountInfo == null) {
                composerImpl.startReplaceGroup(897333565);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(897333566);
                MutableState amountDialogState = this.amountDialogState;
                boolean dialogStateChanged = composerImpl.changed(amountDialogState);
                Object dismissAction = composerImpl.rememberedValue();
                if (dialogStateChanged || dismissAction == empty) {
                    // The dismiss callback is an ItemClickLambda over amountDialogState with 15,
                    // rebuilt when that state object changes.
                    dismissAction = new ItemClickLambda(amountDialogState, 15);
                    composerImpl.updateRememberedValue(dismissAction);
                }
                Function0 onDismissAmount = (Function0) dismissAction;
                JarViewModel jarViewModel = this.jarViewModel;
                boolean jarModelChanged = composerImpl.changedInstance(jarViewModel);
                Object jarAction = composerImpl.rememberedValue();
                if (jarModelChanged || jarAction == empty) {
                    // The jar action is a JarViewModelAction with 8, and the later action is an
                    // ActionInvoker bound to JarViewModel.later with final argument 10; both are
                    // rebuilt only when the jarViewModel instance changes.
                    jarAction = new JarViewModelAction(jarViewModel, 8);
                    composerImpl.updateRememberedValue(jarAction);
                }
                Function0 onJarAction = (Function0) jarAction;
                boolean jarModelChangedForLater = composerImpl.changedInstance(jarViewModel);
                Object laterAction = composerImpl.rememberedValue();
                if (jarModelChangedForLater || laterAction == empty) {
                    ActionInvoker invoker = new ActionInvoker(0, jarViewModel, JarViewModel.class, "later",
                            "later()V", 0, 10);
                    composerImpl.updateRememberedValue(invoker);
                    laterAction = invoker;
                }
                Function0 onLater = (Function0) laterAction;
                // AmountCard receives the settings, the title passed in through the constructor
                // and the three remembered callbacks.
                JarCardsKt.AmountCard(amountInfo, title, onDismissAmount, onJarAction, onLater, composerImpl, 8);
                composerImpl.endReplaceGroup();
            }
        } else {
            // When skipped, no state is read and no remembered callback is touched.
            composerImpl.skipToGroupEnd();
        }
        return yd.x_2.a;
    }
}
