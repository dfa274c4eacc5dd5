package app.guide;

import detail.DetailScreensKt;

import forms.FormScreensKt;

import app.sms.ui.CallbackLambda;

import home.HomeViewModel;

import jobs.CallbackEffect;

import m1.n_2;

import ne.l_2;
import ne.p_2;

import pages.PageScreensKt;

import startup.StartupViewModel;

import tasks.StateEffect;

import app.audio2.t2;

import y0.h0_2;
import y0.h2_2;
import y0.j_2;
import y0.k_2;
import y0.q_2;
import y0.y0_2;

import app.collections.x_2;

/**
 * One class serves six composable bodies chosen by kind; the constructor used fixes kind to 1 or
 * 2, or passes it in.
 */
public final class GuideComposable implements p_2 {
    public final int kind;
    public final l_2 $content;
    public final String $label;
    public final ne.a_2 $onClick;

    public GuideComposable(String label, ne.a_2 onClick, l_2 content) {
        kind = 1;
        this.$content = content;
        this.$label = label;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // kind selects which composable body this lambda runs
        switch (kind) {
            case 0:
                {
                    k_2 composer = (k_2) o;
                    ((Integer) o1).getClass();
                    // Recomposition restart for guideRoot, passing 1 as the changed flags so all
                    // arguments are treated as re-checked.
                    GuideScreensKt.guideRoot(q_2.F(1), this.$label, this.$onClick, this.$content, composer);
                    break;
                }
            case 1:
                {
                    k_2 composer = (k_2) o;
                    int changed = (Integer) o1;
                    // The low two bits equal to 2 mean nothing changed, so the body may be skipped
                    // unless bit 0 forces it.
                    boolean shouldCompose = (changed & 3) != 2;
                    int force = changed & 1;
                    h0_2 impl = (h0_2) composer;
                    boolean active = impl.P(force, shouldCompose);
                    x_2 unit = x_2.a;
                    if (active) {
                        u7.c_2.a(null, null, null, null, null, null, null, null, impl, 0);
                        di.a_2 startupScope = qh.b_2.a(impl);
                        // The view model is fetched again only when its scope changes or the slot
                        // is still empty; otherwise the remembered instance is reused.
                        boolean startupKeysChanged = impl.f(null) | impl.f(startupScope);
                        Object cachedStartup = impl.M();
                        y0.c_2 empty = j_2.a;
                        StartupViewModel startupViewModel = (StartupViewModel) (startupKeysChanged || cachedStartup == empty
                                ? ji.b_2.i(StartupViewModel.class, startupScope, null, impl)
                                : cachedStartup);
                        Object stateSlot = impl.M();
                        if (stateSlot == empty) {
                            // Ready state starts as null and is filled by the effect below; while
                            // null nothing is drawn.
                            stateSlot = q_2.w(null);
                            impl.j0(stateSlot);
                        }
                        h2_2 readyState = (y0_2) stateSlot;
                        boolean startupChanged = impl.h(startupViewModel);
                        Object observeEffect = impl.M();
                        // The observing effect is recreated only when the startup view model
                        // changes, which restarts its collection.
                        if (startupChanged || observeEffect == empty) {
                            observeEffect = new StateEffect(startupViewModel, readyState, null, 26);
                            impl.j0(observeEffect);
                        }
                        q_2.g(startupViewModel, (p_2) observeEffect, impl);
                        Boolean ready = (Boolean) readyState.getValue();
                        // Null, false and true each open their own group with a distinct key, so
                        // the slot table stays aligned when the state switches.
                        if (ready == null) {
                            impl.Z(-310937402);
                            impl.p(false);
                        } else {
                            boolean isFalse = ready.equals(Boolean.FALSE);
                            l_2 content = this.$content;
                            if (isFalse) {
                                impl.Z(-310936534);
                                boolean contentChanged = impl.f(content);
                                Object callbackEffect = impl.M();
                                if (contentChanged || callbackEffect == empty) {
                                    // On false only a one-off callback effect runs with content,
                                    // keyed on content, and no screen is drawn.
                                    callbackEffect = new CallbackEffect(content, null, 7);
                                    impl.j0(callbackEffect);
                                }
                                q_2.g(unit, (p_2) callbackEffect, impl);
                                impl.p(false);
                            } else {
                                if (!ready.equals(Boolean.TRUE)) {
                                    // Boolean can only be true here; this branch just satisfies
                                    // exhaustive matching.
                                    throw r0.f_2.c(impl, -310937495, false);
                                }
                                impl.Z(-1049007936);
                                di.a_2 homeScope = qh.b_2.a(impl);
                                boolean homeKeysChanged = impl.f(null) | impl.f(homeScope);
                                Object cachedHome = impl.M();
                                HomeViewModel homeViewModel = (HomeViewModel) (homeKeysChanged || cachedHome == empty
                                        ? ji.b_2.i(HomeViewModel.class, homeScope, null, impl)
                                        : cachedHome);
                                boolean homeChanged = impl.h(homeViewModel) | impl.f(content);
                                Object homeEffect = impl.M();
                                if (homeChanged || homeEffect == empty) {
                                    homeEffect = new t2(homeViewModel, content, null, 17);
                                    impl.j0(homeEffect);
                                }
                                // Home effect is keyed on both the view model and content, so
                                // changing either restarts it.
                                q_2.g(homeViewModel, (p_2) homeEffect, impl);
                                String label = this.$label;
                                ne.a_2 onClick = this.$onClick;
                                // Without a label the form screen is shown; submit and dismiss
                                // lambdas are remembered per content to keep their identity stable
                                // across recompositions.
                                if (label == null) {
                                    impl.Z(-1048494421);
                                    boolean submitKeyChanged = impl.f(content);
                                    Object submitSlot = impl.M();
                                    if (submitKeyChanged || submitSlot == empty) {
                                        submitSlot = new n_2(5, content);
                                        impl.j0(submitSlot);
                                    }
                                    l_2 onSubmit = (l_2) submitSlot;
                                    boolean dismissKeyChanged = impl.f(content);
                                    Object dismissSlot = impl.M();
                                    if (dismissKeyChanged || dismissSlot == empty) {
                                        dismissSlot = new CallbackLambda(19, content);
                                        impl.j0(dismissSlot);
                                    }
                                    FormScreensKt.formScreen(onClick, null, onSubmit, null, null, null, null, true, null,
                                            (ne.a_2) dismissSlot, null, impl, 12582912, 0, 1402);
                                    impl.p(false);
                                } else {
                                    impl.Z(-1048157885);
                                    PageScreensKt.pageScreen(0, label, onClick, content, impl);
                                    impl.p(false);
                                }
                                // Closes the group opened for the true branch, after the inner
                                // label group has been closed.
                                impl.p(false);
                            }
                        }
                    } else {
                        // Skipped recomposition: the composer jumps past this group and leaves
                        // earlier output unchanged.
                        impl.S();
                    }
                    return unit;
                }
            case 2:
                {
                    k_2 composer = (k_2) o;
                    ((Integer) o1).getClass();
                    PageScreensKt.pageListScreen(q_2.F(1), this.$label, this.$onClick, this.$content, composer);
                    break;
                }
            case 3:
                {
                    k_2 composer = (k_2) o;
                    ((Integer) o1).getClass();
                    PageScreensKt.pageScreen(q_2.F(1), this.$label, this.$onClick, this.$content, composer);
                    break;
                }
            case 4:
                {
                    k_2 composer = (k_2) o;
                    ((Integer) o1).getClass();
                    PageScreensKt.pageScreen(q_2.F(1), this.$label, this.$onClick, this.$content, composer);
                    break;
                }
            default:
                {
                    k_2 composer = (k_2) o;
                    ((Integer) o1).getClass();
                    // Default kind restarts detailScreen with changed flags 49 rather than 1.
                    DetailScreensKt.detailScreen(q_2.F(49), this.$label, this.$onClick, this.$content, composer);
                    break;
                }
        }
        return x_2.a;
    }

    /**
     * Restart constructor; changed is taken but never stored.
     */
    public GuideComposable(String label, ne.a_2 onClick, l_2 content, int changed, int kind) {
        this.kind = kind;
        this.$label = label;
        this.$onClick = onClick;
        this.$content = content;
    }

    /**
     * Kind 2 restarts pageListScreen; flags is unused.
     */
    public GuideComposable(ne.a_2 onClick, l_2 content, String label, int flags) {
        kind = 2;
        this.$onClick = onClick;
        this.$content = content;
        this.$label = label;
    }
}
