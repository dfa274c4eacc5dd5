/*
 * Composes the home drawer from a composer and an Integer of changed bits. It builds a
 * PromoHostCallback from the scope, the drawer state, the visible state and twelve callbacks. It
 * also builds a DelayedAction with selector 1 from the scope and drawer state and keeps each in
 * the composer. It passes both, with onAction, to HomeDrawerKt.HomeDrawer.
 */
package app.audio;

import app.flow2.t3_2;

import y0.y0_2;

public final class PromoHostContent implements ne.p_2 {
    public final cf.a0_2 scope;
    public final t3_2 drawerState;
    public final y0_2 visibleState;
    public final ne.a_2 onStartFree;
    public final ne.a_2 onDismiss;
    public final ne.a_2 onLater;
    public final ne.a_2 onConfirm;
    public final ne.a_2 onRetry;
    public final ne.a_2 onClose;
    public final ne.a_2 onBack;
    public final ne.a_2 onSkip;
    public final ne.a_2 onSelect;
    public final ne.l_2 onResult;
    public final ne.a_2 onOpen;
    public final ne.a_2 onShow;
    public final ne.a_2 onAction;

    public PromoHostContent(cf.a0_2 scope, t3_2 drawerState, y0_2 visibleState, ne.a_2 onStartFree, ne.a_2 onDismiss,
            ne.a_2 onLater, ne.a_2 onConfirm, ne.a_2 onRetry, ne.a_2 onClose, ne.a_2 onBack, ne.a_2 onSkip,
            ne.a_2 onSelect, ne.l_2 onResult, ne.a_2 onOpen, ne.a_2 onShow, ne.a_2 onAction) {
        this.scope = scope;
        this.drawerState = drawerState;
        this.visibleState = visibleState;
        this.onStartFree = onStartFree;
        this.onDismiss = onDismiss;
        this.onLater = onLater;
        this.onConfirm = onConfirm;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.onBack = onBack;
        this.onSkip = onSkip;
        this.onSelect = onSelect;
        this.onResult = onResult;
        this.onOpen = onOpen;
        this.onShow = onShow;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y0.k_2 composer = (y0.k_2) composerArg;
        int changed = (Integer) changedArg;
        // Changed bits whose low two bits are 2 make shouldCompose false; P then decides with
        // flags whether the body runs, and S is called otherwise.
        boolean shouldCompose = (changed & 3) != 2;
        int flags = changed & 1;
        y0.h0_2 composerImpl = (y0.h0_2) composer;
        if (composerImpl.P(flags, shouldCompose)) {
            // All fifteen checks are joined with |, so each one runs even after an earlier one
            // reports true.
            boolean inputsChanged = composerImpl.h(scope) | composerImpl.f(drawerState) | composerImpl.f(visibleState)
                    | composerImpl.f(onStartFree) | composerImpl.f(onDismiss) | composerImpl.f(onLater)
                    | composerImpl.f(onConfirm) | composerImpl.f(onRetry) | composerImpl.f(onClose)
                    | composerImpl.f(onBack) | composerImpl.f(onSkip) | composerImpl.f(onSelect)
                    | composerImpl.f(onResult) | composerImpl.f(onOpen) | composerImpl.f(onShow);
            Object callback = composerImpl.M();
            y0.c_2 empty = y0.j_2.a;
            // A new PromoHostCallback is built and passed to j0 when any input changed or M
            // returned the value in empty; otherwise the earlier one is reused. Its argument order
            // differs from the fields: drawerState and visibleState come last.
            if (inputsChanged || callback == empty) {
                callback = new PromoHostCallback(scope, onStartFree, onDismiss, onLater, onConfirm, onRetry, onClose,
                        onBack, onSkip, onSelect, onResult, onOpen, onShow, drawerState, visibleState);
                composerImpl.j0(callback);
            }
            ne.l_2 onItemSelected = (ne.l_2) callback;
            // DelayedAction selector 1 wraps a DrawerStateAction built with 2, and it is rebuilt
            // only when the scope or drawer state changes.
            boolean drawerInputsChanged = composerImpl.h(scope) | composerImpl.f(drawerState);
            Object drawerAction = composerImpl.M();
            if (drawerInputsChanged || drawerAction == empty) {
                drawerAction = new DelayedAction(scope, drawerState, 1);
                composerImpl.j0(drawerAction);
            }
            // HomeDrawer gets the callback as its item-selection function, the drawer action
            // second and onAction third.
            HomeDrawerKt.HomeDrawer(onItemSelected, (ne.a_2) drawerAction, onAction, null, null, null, null,
                    composerImpl, 3072);
        } else {
            composerImpl.S();
        }
        return yd.x_2.a;
    }
}
